// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

/**
 * Unlike Bukkit's Player, which inherits getWorld and hasPermission from supertypes, this stub
 * declares both directly.
 */
public interface Player {
    World getWorld();
    boolean hasPermission(String name);
}
