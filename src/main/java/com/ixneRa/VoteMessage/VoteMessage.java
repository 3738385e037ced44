/*
 * Bukkit plugin that answers the vote command with numbered voting steps, filling in a vote link
 * and a reward text read from the plugin config. On enable, defaults for both config keys are
 * registered and saved before any command can run, so the command finds values even on a fresh
 * install.
 */
package com.ixneRa.VoteMessage;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class VoteMessage extends JavaPlugin {
	
public void onDisable() {
	System.out.println("[VoteMessage] Plugin disabled!");
}
public void onEnable() {
		loadConfig();
		System.out.println("[VoteMessage] Plugin enabled!");
		System.out.println("[VoteMessage] Plugin by ExampleDev!");
	}
	 
	@Override
	 public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
	  // Both values are read on each call, before the command name is checked.
	  String VoteLink = getConfig().getString("Config.Messages.VoteLink");
	  String Belohnung = getConfig().getString("Config.Messages.RewardMessage");
	 // Any other command returns false, which makes Bukkit show that command's usage message.
	 if(cmd.getName().equalsIgnoreCase("vote")){
		  sender.sendMessage(ChatColor.GRAY + "------------------------[Vote]------------------------");
		  sender.sendMessage(ChatColor.GREEN + "1. " + ChatColor.GRAY +"To vote click here: ");
		  sender.sendMessage(ChatColor.GREEN + VoteLink);
		  sender.sendMessage(ChatColor.GREEN + "2. " + ChatColor.GRAY +"Let your browser open the page ");
		  sender.sendMessage(ChatColor.GREEN + "3. " + ChatColor.GRAY +"Enter the security code ");
		  sender.sendMessage(ChatColor.GREEN + "4. " + ChatColor.GRAY +"Enter your Minecraft Username ");
		  sender.sendMessage(ChatColor.GREEN + "5. " + ChatColor.GRAY +"Click on 'Rate' ");
		  sender.sendMessage(ChatColor.GREEN + "6. " + ChatColor.GRAY +"Enjoy your " + ChatColor.GREEN + Belohnung);
		  return true;
	 }
	 return false;
	 }
	private void loadConfig(){
	       
	        final String path1 = "Config.Messages.VoteLink";
	        getConfig().addDefault(path1, "http://server.example/");
	        
	        final String path2 = "Config.Messages.RewardMessage";
	              getConfig().addDefault(path2, "10 Diamonds :D");
	             
	                {
	                // Copying the defaults turns them into real entries, so saveConfig writes both
	                // keys into the config file.
	                getConfig().options().copyDefaults(true);
	                saveConfig();
	                }
	        }
	       
	 
}
