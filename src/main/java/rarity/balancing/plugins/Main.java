/*
 * Removes blocks without their normal break result, at a configured percentage chance per block
 * type, when players break them in one configured world. onEnable registers this class as its own
 * listener and writes the default config. onBlockBreak then reads the world name and per-type
 * chances from that config on each break.
 */
package rarity.balancing.plugins;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
    // Plugin startup logic
    getLogger().info(" enabled");
    getServer().getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
}

@EventHandler(priority = EventPriority.LOW)
public void onBlockBreak(BlockBreakEvent e) {
    if (e.isCancelled()) {
        return;
    } else {
        Player p = e.getPlayer();
        // Only applies in the world named by the "world" key, and never to players holding
        // rarity.exempt.
        if (p.getWorld().getName().equals(getConfig().getString("world")) && !p.hasPermission("rarity.exempt")) {
            String blocktype = e.getBlock().getType().toString();
            // The config key is the material's enum name, so unlisted types break normally.
            if (getConfig().contains(blocktype)) {
                double chance = getConfig().getDouble(blocktype);
                int number = new Random().nextInt(10001);
                // A chance of 25.0 gives 2500, and rolls 2501–10000 remove the block, about 75% of
                // the time. A chance of 100 or more never removes it.
                int finalchance = (int)(chance * 100);
                if (number > finalchance) {
                    // Cancelling and then setting the block to air deletes it without the normal
                    // break outcome.
                    e.setCancelled(true);
                    Block block = e.getBlock();
                    block.setType(Material.AIR);
                }
            }
        }
    }
}

    @Override
    public void onDisable() {
    // Plugin shutdown logic
    getLogger().info(" disabled");
}
}
