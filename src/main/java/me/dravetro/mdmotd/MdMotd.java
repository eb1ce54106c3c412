/*
 * Plugin entry point that stores itself statically on enable, then saves the default config and
 * registers the ping listener and command.
 */
package me.dravetro.mdmotd;

import org.bukkit.plugin.java.JavaPlugin;

public final class MdMotd extends JavaPlugin {

    public static MdMotd plugin;

    public static MdMotd getPlugin(){
        return plugin;
    }

    @Override
    public void onEnable() {
        plugin = this;

        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new Motd(),this);
        getCommand("MdMotd").setExecutor(new commands());
    }

    @Override
    public void onDisable() {

    }
}
