/*
 * Tests the mod's commands on a dedicated-server test world. sit is run from a player and from the
 * server console, and uncatgirl is run by two players with different op levels. The last test runs
 * the vanilla server launcher with System.in and System.out replaced, feeding it console lines and
 * reading what it prints.
 */
package net.mcreator.gameconsles;

import static net.mcreator.gameconsles.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class CommandsTest {
	@Test
	void sitFromAPlayerAndFromTheConsole() {
		TestWorld.start(Dist.DEDICATED_SERVER);
		ServerPlayer player = TestWorld.join("Mia");
		TestWorld.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/sit");
		assertTrue(vars(player).catgirlsitting);
		// Run from the server's own source, without a slash, sit is checked on the level's
		// Minecraft fake player.
		TestWorld.server.getCommands().performPrefixedCommand(TestWorld.server.createCommandSourceStack(), "sit");
		assertTrue(vars(FakePlayerFactory.getMinecraft(TestWorld.level)).catgirlsitting);
	}

	@Test
	void uncatgirlNeedsPermissionFour() {
		TestWorld.start(Dist.DEDICATED_SERVER);
		ServerPlayer op = TestWorld.join("Op"), mod = TestWorld.join("Mod");
		// op without a level uses the server's configured default op level, while mod is given
		// level 2; only op's uncatgirl succeeds.
		TestWorld.server.getPlayerList().op(op.getGameProfile());
		TestWorld.server.getPlayerList().op(mod.getGameProfile(), 2);
		vars(op).is_player_catgirl = vars(mod).is_player_catgirl = true;
		TestWorld.server.getCommands().performPrefixedCommand(op.createCommandSourceStack(), "uncatgirl");
		TestWorld.server.getCommands().performPrefixedCommand(mod.createCommandSourceStack(), "uncatgirl");
		assertFalse(vars(op).is_player_catgirl);
		assertTrue(vars(mod).is_player_catgirl);
		// For mod the command fails as an unknown one, so it is hidden below the level it needs.
		assertTrue(mod.chatLog.get(0).startsWith("Unknown or incomplete command"));
	}

	@Test
	void launcherRunsConsoleLinesUntilStop() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// foo appears twice, but only the first comes before stop, so exactly one
			// unknown-command message is expected.
			System.setIn(new ByteArrayInputStream("sit\nuncatgirl\nfoo\nstop\nfoo\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString();
		// split with limit -1 keeps trailing empty strings, so the number of pieces minus one
		// counts the occurrences exactly.
		assertEquals(1, text.split("Unknown or incomplete command", -1).length - 1, text);
		assertFalse(text.contains("unexpected error"), text);
		assertTrue(text.contains("Stopping the server"), text);
	}
}
