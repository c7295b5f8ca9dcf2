/*
 * Maps a material name to a block, returning the mod's own blocks for wood, glass, stone and doors
 * and standard game blocks for the rest. It is one stateless static switch, callable anywhere in
 * any order.
 */
package com.example.starterhousemod.Utilities;

import com.example.starterhousemod.StarterHouseMod;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BlockUtils {

    public static Block getBlockForMaterial(String material) {

        // Lower-cases first so matching ignores case; a null material throws NullPointerException
        // here.
        switch (material.toLowerCase()) {
            case "wood": return StarterHouseMod.BlockHoiPoi;
            case "glass": return StarterHouseMod.BlockHoiPoiGlass;
            case "stone": return StarterHouseMod.BlockHoiPoiGround;
            case "craftingtable": return Blocks.field_150462_ai;
            case "furnace": return Blocks.field_150460_al;
            case "anvil": return Blocks.field_150467_bQ;
            case "cauldron": return Blocks.field_150383_bp;
            case "glowstone": return Blocks.field_150426_aN;
            case "heavypressureplate": return Blocks.field_150443_bT;
            // Directional variants return the same block, so any facing must be applied by the
            // caller.
            case "laddernorth": return Blocks.field_150468_ap;
            case "laddersouth": return Blocks.field_150468_ap;
            case "ladderwest": return Blocks.field_150468_ap;
            case "laddereast": return Blocks.field_150468_ap;
            case "ladder": return Blocks.field_150468_ap;
            case "doorwest": return StarterHouseMod.customDoor;
            case "dooreast": return StarterHouseMod.customDoor;
            case "doornorth": return StarterHouseMod.customDoor;
            case "doorsouth": return StarterHouseMod.customDoor;
            case "bedwest": return Blocks.field_150324_C;
            case "bedeast": return Blocks.field_150324_C;
            case "bednorth": return Blocks.field_150324_C;
            case "bedsouth": return Blocks.field_150324_C;
        }
        // Unknown names, such as "brick", reach this default instead of throwing.
        return Blocks.field_150350_a;
    }
}
