// Stand-in for the server's chat colours: each prints as its colour code.
package org.bukkit;

public enum ChatColor {
	GRAY, GREEN;

	@Override
	public String toString() {
		return this == GRAY ? "\u00A77" : "\u00A7a";
	}
}
