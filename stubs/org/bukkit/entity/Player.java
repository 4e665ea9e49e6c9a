// Stand-in for Bukkit.
package org.bukkit.entity;

@lombok.Value
public class Player {
    String name;
}
