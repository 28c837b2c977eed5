// Stand-in for Minecraft's ResourceKey and its location.
package net.minecraft.resources;

public record ResourceKey(String m_135782_) {
}
