// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {
    public boolean op;

    public void sendMessage(String message) { System.out.println(message); }

    /**
     * Any name gives the op flag, unlike Bukkit's per-permission check.
     */
    public boolean hasPermission(String name) { return op; }
}
