/*
 * Runs the plug-in inside the stub server with console output captured, then checks the exact
 * text: help for a bare or unrecognised subcommand, the default ping reply, a refused non-op
 * reload, and, after an op reload, the file's new lines and player cap.
 */
package me.dravetro.mdmotd;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

public class MdMotdTest {
    @Test
    public void helpReloadAndPing() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Path root = Files.createTempDirectory(null);
        Server server = new Server(root.toString());
        server.run("/MdMotd");
        String help = out.toString("UTF-8");
        assertTrue(help.contains("/MdMotd Reload"));
        server.run("/MdMotd list");
        server.run("ping 3");
        Files.writeString(root.resolve("plugins/MdMotd/config.yml"), "Motd: {Line1: '&cA', Line2: B}\nMaxPlayer: {Classic: false, MaxPlayer: 20}");
        server.run("/MdMotd reload");
        // The file has changed, but the refused reload leaves the default reply in place.
        server.run("ping 3");
        server.run("op /mdmotd RELOAD");
        server.run("ping 3");
        String ping = "§6MdMotd\n§7Welcome\n3/4\n";
        assertEquals(help + help + ping + "§cYou Dont Have Permission\n" + ping + "§aReloaded successfully\n§cA\nB\n3/20\n", out.toString("UTF-8"));
    }
}
