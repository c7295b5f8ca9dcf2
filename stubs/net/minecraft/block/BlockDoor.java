// Stand-in for the game's class (Minecraft 1.7.10): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
    protected BlockDoor(Material material) {
        super(material);
    }
}
