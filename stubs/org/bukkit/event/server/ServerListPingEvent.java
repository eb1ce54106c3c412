// Bukkit API stand-in.
package org.bukkit.event.server;

/**
 * Motd and maxPlayers start as null and 0, unlike Bukkit, which carries the server's values.
 */
public class ServerListPingEvent {
    public String motd;
    public int numPlayers, maxPlayers;

    public int getNumPlayers() { return numPlayers; }

    public void setMotd(String motd) { this.motd = motd; }

    public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }
}
