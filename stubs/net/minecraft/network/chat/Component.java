// Stand-in for Minecraft's Component: a message's text.
package net.minecraft.network.chat;

public record Component(String text) {
}
