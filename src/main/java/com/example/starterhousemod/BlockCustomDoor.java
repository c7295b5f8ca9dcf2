/*
 * Defines a door block with a fixed name, a texture path under the mod's id and hardness 3. It
 * uses render type 7 and reports itself as neither an opaque cube nor a normally rendered block.
 */
package com.example.starterhousemod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class BlockCustomDoor extends BlockDoor {

	public BlockCustomDoor(Material material) {
		super(material);
		this.func_149663_c("custom_door");
		this.func_149658_d(StarterHouseMod.MODID + ":custom_door");
		this.func_149711_c(3.0F);  // Setzt den Härtewert der Blöcke auf 3.0F
		this.func_149672_a(Block.field_149766_f);
	}

	@Override
	public int func_149645_b() {
		return 7;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

}
