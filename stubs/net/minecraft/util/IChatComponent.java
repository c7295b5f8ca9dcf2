// Stand-in for the game's interface (Minecraft 1.7.10): a chat message.
package net.minecraft.util;

/**
 * Declares none of the game's methods.
 */
public interface IChatComponent {
}
