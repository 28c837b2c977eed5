/*
 * Static helpers that read a player's server level, derive a string from that level through
 * chained calls, and pass a chat component to the player with a true flag.
 */
package net.taldania.minecraft;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Thin wrappers around Minecraft player and level calls.
 */
public final class Compat {
	private Compat() {
	}

	public static ServerLevel level(final ServerPlayer player) {
		return player.m_284548_();
	}

	public static String dimension(final ServerPlayer player) {
		// Goes through level() so both helpers read the level the same way.
		return level(player).m_46472_().m_135782_().toString();
	}

	public static void actionbar(final ServerPlayer player, final Component message) {
		player.m_5661_(message, true);
	}
}
