// Stand-in for the game's class (Minecraft 1.7.10): a plain text chat message.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    /**
     * Gives bare text, unlike the game's longer debug form.
     */
    @Override
    public String toString() {
        return text;
    }
}
