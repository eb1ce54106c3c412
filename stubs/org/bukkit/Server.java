// Bukkit server stand-in: runs the plug-in that plugin.yml names.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public Command command = new Command();
    Listener listener;

    public Server(String root) throws Exception {
        Map<String, String> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
        plugin.server = this;
        plugin.file = new File(root, "plugins/" + yml.get("name") + "/config.yml");
        plugin.onEnable();
    }

    public Server getPluginManager() { return this; }

    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
     * listener passed.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public void run(String line) throws Exception {
        if (line.startsWith("ping ")) {
            ServerListPingEvent event = new ServerListPingEvent();
            event.numPlayers = Integer.parseInt(line.substring(5));
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            System.out.println(event.motd + "\n" + event.numPlayers + "/" + event.maxPlayers);
        } else {
            CommandSender sender = new CommandSender();
            sender.op = line.startsWith("op ");
            String[] args = line.substring(sender.op ? 4 : 1).split(" ");
            if (!command.executor.onCommand(sender, command, args[0], Arrays.copyOfRange(args, 1, args.length))) sender.sendMessage("/" + args[0]);
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(".");
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) server.run(input.nextLine());
    }
}
