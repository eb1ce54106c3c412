/*
 * Handles the MdMotd command: with no argument or an unknown one it prints a help page, and with
 * reload it rereads the config for holders of MdMotd.Admin.
 */
package me.dravetro.mdmotd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // Compared with the typed label, so the body only runs when the command is invoked under
        // that exact name, case ignored.
        if (label.equalsIgnoreCase("MdMotd")) {
            if (args.length < 1) {
                commandSender.sendMessage("§7----- §eMDMOTD §7-----");
                commandSender.sendMessage("");
                commandSender.sendMessage("§e/MdMotd Reload");
                commandSender.sendMessage("§e/MdMotd §7for show help page");
                commandSender.sendMessage("");
                commandSender.sendMessage("§7----- §eMDMOTD §7-----");
            } else if (args[0].equalsIgnoreCase("reload")){
                if (commandSender.hasPermission("MdMotd.Admin")){
                    commandSender.sendMessage("§aReloaded successfully");
                    // The config is reread from disk before saving, so the motd listener sees
                    // edits on the next ping and the save writes back what was loaded.
                    MdMotd.plugin.reloadConfig();
                    MdMotd.plugin.saveConfig();
                } else {
                    commandSender.sendMessage("§cYou Dont Have Permission");
                }
            } else {
                commandSender.sendMessage("§7----- §eMDMOTD §7-----");
                commandSender.sendMessage("");
                commandSender.sendMessage("§e/MdMotd Reload");
                commandSender.sendMessage("§e/MdMotd §7for show help page");
                commandSender.sendMessage("");
                commandSender.sendMessage("§7----- §eMDMOTD §7-----");
            }
        }
        return true;
    }
}
