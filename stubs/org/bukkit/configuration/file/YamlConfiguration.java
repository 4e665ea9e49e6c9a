// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends LinkedHashMap<String, Object> {

    @SneakyThrows
    public static YamlConfiguration loadConfiguration(File file) {
        return new Yaml().loadAs(new FileReader(file), YamlConfiguration.class);
    }

    /**
     * A missing path gives null or throws here, where Bukkit returns an empty list.
     */
    public List<String> getStringList(String path) {
        Object value = this;
        for(String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
        return (List<String>) value;
    }
}
