// Stand-in for Bukkit: a server with Votifier installed, its own plugin manager and console, all static.
// Run: Bukkit VOTER ONLINE_PLAYER...
package org.bukkit;

import com.teldara.votereward.VoteReward;
import com.vexsoftware.votifier.model.Vote;
import com.vexsoftware.votifier.model.VotifierEvent;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static final List<String> console = new ArrayList<>();
    private static List<String> online;
    private static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public static Bukkit getConsoleSender() {
        return new Bukkit();
    }

    /**
     * Logs the command with a leading slash instead of running it, as Bukkit would.
     */
    public static void sendMessage(String line) {
        System.out.println(line);
        console.add(line);
    }

    public static Player getPlayer(String name) {
        return online.contains(name) ? new Player(name) : null;
    }

    public static void dispatchCommand(Bukkit sender, String commandLine) {
        sendMessage("/" + commandLine);
    }

    public static Plugin getPlugin(String name) {
        return name.equals("Votifier") ? new JavaPlugin() : null;
    }

    public static void registerEvents(Listener listener, Plugin plugin) {
        Bukkit.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        online = List.of(args).subList(1, args.length);
        new VoteReward().onEnable();
        // Invokes every declared method of the listener with the vote, annotated or not, unlike
        // Bukkit.
        for(var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, new VotifierEvent(new Vote(args[0])));
    }
}
