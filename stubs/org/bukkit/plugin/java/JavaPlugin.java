// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final FileConfiguration config = new FileConfiguration();
    public abstract void onEnable();
    public abstract void onDisable();
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    /**
     * registerEvents does nothing here, while Bukkit's registers the listener.
     */
    public Server getServer() { return () -> (listener, plugin) -> {}; }
    public FileConfiguration getConfig() { return config; }
    /**
     * This loads the classpath config.yml into memory, where Bukkit copies it to disk.
     */
    public void saveDefaultConfig() {
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
