/*
 * Writes a config.yml holding only an edited VoteLink, enables the plugin, then checks that /vote
 * shows the edited value and a default diamond reward, that both are saved, and that help is
 * refused.
 */
package com.ixneRa.VoteMessage;

import static org.junit.Assert.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class VoteMessageTest {
	@Test
	public void voteReadsConfigThatEnableFills() throws Exception {
		// Matches the stub's plugins/<class simple name>/config.yml, so getConfig loads this file.
		Path config = Path.of("plugins/VoteMessage/config.yml");
		Files.createDirectories(config.getParent());
		Files.writeString(config, "Config:\n  Messages:\n    VoteLink: edited\n");
		VoteMessage plugin = new VoteMessage();
		plugin.onEnable();
		List<String> lines = new ArrayList<>();
		// Collects every sent message in order.
		CommandSender player = lines::add;
		assertTrue(plugin.onCommand(player, () -> "vote", "vote", null));
		assertEquals(ChatColor.GREEN + "edited", lines.get(2));
		assertTrue(lines.get(7).endsWith(ChatColor.GREEN + "10 Diamonds :D"));
		String saved = Files.readString(config);
		assertTrue(saved.contains("edited") && saved.contains("10 Diamonds :D"));
		assertFalse(plugin.onCommand(player, () -> "help", "help", null));
	}
}
