// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.apache.commons.configuration2.YAMLConfiguration;
import org.apache.commons.configuration2.io.FileHandler;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.function.Failable;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server server;
    public File file;
    YAMLConfiguration config;

    public void onEnable() {}

    public void onDisable() {}

    public Server getServer() { return server; }

    public Command getCommand(String name) { return server.command; }

    public void saveDefaultConfig() {
        if (!file.exists()) Failable.run(() -> FileUtils.copyURLToFile(getClass().getResource("/config.yml"), file));
    }

    public YAMLConfiguration getConfig() {
        if (config == null) reloadConfig();
        return config;
    }

    /**
     * Loads only the file, adding no defaults from the jar's config.yml, unlike Bukkit's
     * reloadConfig, which sets them as defaults.
     */
    public void reloadConfig() { Failable.run(() -> new FileHandler(config = new YAMLConfiguration()).load(file)); }

    public void saveConfig() { Failable.run(() -> new FileHandler(config).save(file)); }
}
