/*
 * Loads a plugin's YAML file into a configuration once, at construction, and subclasses implement
 * load() to read their values from it.
 */
package com.teldara.votereward.config;

import java.io.File;

import lombok.Getter;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BaseConfig {

    @Getter private final YamlConfiguration config;

    public BaseConfig(JavaPlugin javaPlugin, String fileName) {
        File file = new File(javaPlugin.getDataFolder(), fileName);
        // Copies the bundled default file only when none exists yet.
        if(!file.exists()) javaPlugin.saveResource(fileName, false);
        config = YamlConfiguration.loadConfiguration(file);
    }

    public abstract void load();
}
