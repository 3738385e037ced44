// Stand-in for the server's plug-in base; main plays the server, each input line a player's command.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	/**
	 * Real Bukkit names this folder after the plugin.yml name, not the class name.
	 */
	private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	private YamlConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public YamlConfiguration getConfig() {
		// Unlike Bukkit, no defaults come from a bundled config.yml resource.
		if (config == null)
			config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			getConfig().save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) throws Exception {
		InputStream yml = JavaPlugin.class.getResourceAsStream("/plugin.yml");
		String main = YamlConfiguration.loadConfiguration(new InputStreamReader(yml)).getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender player = System.out::println;
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String[] words = input.nextLine().replaceFirst("^/", "").split(" ");
			if (!plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length)))
				System.out.println("Usage: /" + words[0]);
		}
		plugin.onDisable();
	}
}
