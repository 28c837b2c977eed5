/*
 * Checks that Compat reports a player's dimension id and shows text on the action bar, not in
 * chat.
 */
package net.taldania.minecraft;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import org.junit.Test;

public class CompatTest {
	@Test
	public void readsDimensionAndShowsActionBar() {
		// The list records each message the player is shown.
		ServerPlayer player = new ServerPlayer(new ServerLevel(new ResourceKey("minecraft:the_nether")), new ArrayList<>());
		assertEquals("minecraft:the_nether", Compat.dimension(player));
		Compat.actionbar(player, new Component("Hi"));
		// The action bar prefix means the overlay flag was set.
		assertEquals("[action bar: Hi]", player.shown().toString());
	}
}
