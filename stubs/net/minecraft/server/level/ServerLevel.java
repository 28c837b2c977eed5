// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;

public record ServerLevel(ResourceKey m_46472_) {
}
