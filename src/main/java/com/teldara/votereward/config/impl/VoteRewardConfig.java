/*
 * Binds the plugin's rewards config to rewards.yml through BaseConfig, overriding load with an
 * empty body.
 */
package com.teldara.votereward.config.impl;

import com.teldara.votereward.config.BaseConfig;

import org.bukkit.plugin.java.JavaPlugin;

public class VoteRewardConfig extends BaseConfig {
    public VoteRewardConfig(JavaPlugin javaPlugin) {
        super(javaPlugin, "rewards.yml");
    }

    @Override
    public void load() {
    }
}
