// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
    AQUA, DARK_GRAY, GREEN, RED, YELLOW, RESET
}
