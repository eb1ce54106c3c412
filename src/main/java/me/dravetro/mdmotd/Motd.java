/*
 * Answers each server-list ping with a two-line MOTD from the config, with & colour codes turned
 * into §, and a configured player cap.
 */
package me.dravetro.mdmotd;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class Motd implements Listener {
    @EventHandler
    public void on (ServerListPingEvent e){
        String motd1 = MdMotd.plugin.getConfig().getString("Motd.Line1").replace("&", "§");
        String motd2 = MdMotd.plugin.getConfig().getString("Motd.Line2").replace("&", "§");

        e.setMotd(motd1 + "\n" + motd2);

        if (MdMotd.plugin.getConfig().getBoolean("MaxPlayer.Classic")){
            // Classic mode shows one free slot: with 5 online, the list reads 5/6.
            e.setMaxPlayers(1 + e.getNumPlayers());
        } else if (!MdMotd.plugin.getConfig().getBoolean("MaxPlayer.Classic")){
            e.setMaxPlayers(MdMotd.plugin.getConfig().getInt("MaxPlayer.MaxPlayer"));
        }
    }
}
