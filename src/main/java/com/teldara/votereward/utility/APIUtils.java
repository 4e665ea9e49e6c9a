/*
 * Reports whether a plugin named Votifier is installed and enabled; one that is installed but
 * disabled counts as false.
 */
package com.teldara.votereward.utility;

import com.teldara.votereward.VoteReward;

import org.bukkit.plugin.Plugin;

public class APIUtils {
    public static boolean isVotifier() {
        Plugin plugin = VoteReward.getInstance().getServer().getPluginManager().getPlugin("Votifier");
        if (plugin != null && plugin.isEnabled()) {
            return true;
        }
        return false;
    }
}
