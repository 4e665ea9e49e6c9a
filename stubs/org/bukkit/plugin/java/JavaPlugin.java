// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;

import lombok.SneakyThrows;
import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {

    public boolean isEnabled() {
        return true;
    }

    public Bukkit getServer() {
        return new Bukkit();
    }

    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }

    @SneakyThrows
    public void saveResource(String resourcePath, boolean replace) {
        getDataFolder().mkdirs();
        // Ignores replace, so an existing file makes the copy throw, where Bukkit skips it.
        Files.copy(getClass().getResourceAsStream("/" + resourcePath), new File(getDataFolder(), resourcePath).toPath());
    }
}
