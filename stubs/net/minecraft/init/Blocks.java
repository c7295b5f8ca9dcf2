// Stand-in for the game's class (Minecraft 1.7.10): one named instance for each block the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = named("air");
    public static final Block field_150346_d = named("dirt");
    public static final Block field_150462_ai = named("crafting_table");
    public static final Block field_150460_al = named("furnace");
    public static final Block field_150467_bQ = named("anvil");
    public static final BlockCauldron field_150383_bp = (BlockCauldron) new BlockCauldron().func_149663_c("cauldron");
    public static final Block field_150426_aN = named("glowstone");
    public static final Block field_150443_bT = named("heavy_weighted_pressure_plate");
    public static final Block field_150468_ap = named("ladder");
    public static final Block field_150324_C = named("bed");
    public static final Block field_150477_bB = named("ender_chest");

    /**
     * Each block is a plain rock Block here, while in the game most have their own class and
     * material.
     */
    private static Block named(String name) {
        return new Block(Material.field_151576_e) {}.func_149663_c(name);
    }
}
