// Stand-in for the host (see README).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// Dedicated server start: boot the mods, start the server, run each console line as the console until "stop" or end of input.
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = MinecraftServer.startServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; server.isRunning() && (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("stop") || line.equals("/stop"))
				break;
			if (!line.isEmpty())
				server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
		}
		System.out.println("Stopping the server");
		server.stopServer();
	}
}
