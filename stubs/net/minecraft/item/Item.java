// Stand-in for the game's class (Minecraft 1.7.10): only the members the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    protected String unlocalizedName;

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public int getItemStackLimit(ItemStack stack) {
        return 64;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }
}
