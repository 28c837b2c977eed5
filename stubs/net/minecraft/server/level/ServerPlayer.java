// Stand-in for Minecraft's ServerPlayer; keeps what it was shown.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.network.chat.Component;

public record ServerPlayer(ServerLevel m_284548_, List<String> shown) {
	public void m_5661_(final Component message, final boolean overlay) {
		shown.add((overlay ? "action bar: " : "chat: ") + message.text());
	}
}
