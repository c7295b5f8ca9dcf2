// Stand-in for the game's class (Minecraft 1.7.10): the type of the cauldron in Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCauldron extends Block {
    public BlockCauldron() {
        // Rock here; the game's cauldron uses iron.
        super(Material.field_151576_e);
    }
}
