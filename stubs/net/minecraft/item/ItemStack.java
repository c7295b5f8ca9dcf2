// Stand-in for the game's class (Minecraft 1.7.10): a stack of one item.
package net.minecraft.item;

public class ItemStack {
    /**
     * Keeps no stack size or damage, unlike the game's class.
     */
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
