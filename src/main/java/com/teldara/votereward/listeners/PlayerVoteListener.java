/*
 * On each Votifier vote, finds an online player with the vote's username and runs every command
 * listed under votereward.commands from the console, rewarding that player.
 */
package com.teldara.votereward.listeners;

import com.teldara.votereward.VoteReward;
import com.vexsoftware.votifier.model.Vote;
import com.vexsoftware.votifier.model.VotifierEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PlayerVoteListener implements Listener {

    @EventHandler
    public void onVote(VotifierEvent e) {
        Vote v = e.getVote();
        String user = v.getUsername();

        Player p = Bukkit.getPlayer(user);
        // Votes for players who are not online are dropped here, so no command runs.
        if (p == null) return;


        for(String s : VoteReward.getVoterewardConfig().getConfig().getStringList("votereward.commands")) {
            // Each "%%player%%" becomes the name as the server reports it.
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), s.replace("%%player%%", p.getName()));
        }

    }

}
