/*
 * Bukkit plugin entry point that wires up the vote reward flow. onEnable stores the plugin and its
 * rewards config in static fields, loads the config, logs when Votifier is active, and registers
 * the vote listener. Other classes reach these static fields through the generated getters. The
 * static log helper writes prefixed, colour-tagged lines to the server console.
 */
package com.teldara.votereward;

import com.teldara.votereward.config.impl.VoteRewardConfig;
import com.teldara.votereward.listeners.PlayerVoteListener;
import com.teldara.votereward.utility.APIUtils;

import lombok.Getter;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class VoteReward extends JavaPlugin {

    @Getter private static VoteReward instance;
    @Getter private static VoteRewardConfig voterewardConfig;

    @Getter private static final String PREFIX = ChatColor.DARK_GRAY + "[" + ChatColor.RED + "VoteReward" + ChatColor.DARK_GRAY + "]" + ChatColor.RESET;

    public void onEnable() {
        // Set first because log and APIUtils.isVotifier reach the server through getInstance,
        // which returns null until this runs.
        instance = this;
        long time = System.currentTimeMillis();
        voterewardConfig = new VoteRewardConfig(this);
        voterewardConfig.load();

        if(APIUtils.isVotifier()) log(LOG_LEVEL.DEBUG, "The plugin successfully hooked the 'Votifier'");

        getServer().getPluginManager().registerEvents(new PlayerVoteListener(), this);
        // Milliseconds divided by 1000d give decimal seconds, e.g. 1234 ms prints "1.234s".
        log(LOG_LEVEL.INFO, "The plugin has been activated (" + (System.currentTimeMillis()-time)/1000d + "s)");
    }

    public static void log(LOG_LEVEL logType, final String line) {
        // Builds the line as PREFIX, then the level's coloured name in dark grey brackets, then a
        // colour reset and the text.
        VoteReward.getInstance().getServer().getConsoleSender().sendMessage(VoteReward.getPREFIX() + " " +
                ChatColor.DARK_GRAY + "[" +
                logType.getName() +
                ChatColor.DARK_GRAY + "] " +
                ChatColor.RESET +
                line);
    }


    public enum LOG_LEVEL {
        INFO(ChatColor.GREEN + "INFO"),
        WARNING(ChatColor.YELLOW + "WARNING"),
        ERROR(ChatColor.RED + "ERROR"),
        DEBUG(ChatColor.AQUA + "DEBUG");
        @Getter private final String name;

        LOG_LEVEL(String name) {
            this.name = name;
        }

    }
}
