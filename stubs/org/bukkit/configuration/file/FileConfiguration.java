// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public boolean contains(String path) { return containsKey(path); }
    public String getString(String path) { return getProperty(path); }
    /**
     * A missing path throws here, where Bukkit returns 0.
     */
    public double getDouble(String path) { return Double.parseDouble(getProperty(path)); }
}
