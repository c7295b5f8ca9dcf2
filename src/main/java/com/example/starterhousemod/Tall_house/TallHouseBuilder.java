/*
 * Builds a house from a table of encoded block entries and can later put back what it overwrote.
 * Using the item picks one of four layout tables from the player's yaw and hands it, with the
 * player's block position, to buildHouse, then places a bed beside the player. buildHouse decodes
 * each entry into an offset and a block, records the block and metadata already at that spot in
 * the static originalBlocks map, and writes the new block. clearHouse later scans a box around a
 * given origin and writes back every recorded block it finds; the map is shared by all callers and
 * nothing in this class ever removes entries.
 */
package com.example.starterhousemod.Tall_house;

import com.example.starterhousemod.Tall_house.cordinates.TallHouseCoordinatesEast;
import com.example.starterhousemod.Tall_house.cordinates.TallHouseCoordinatesNorth;
import com.example.starterhousemod.Tall_house.cordinates.TallHouseCoordinatesSouth;
import com.example.starterhousemod.Tall_house.cordinates.TallHouseCoordinatesWest;
import com.example.starterhousemod.Utilities.BlockUtils;
import com.example.starterhousemod.Utilities.HeightUtils;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TallHouseBuilder extends Item {

    /**
     * Keyed by getBlockKey strings. A later write to the same position replaces the earlier entry,
     * so building twice over one spot keeps the first house's blocks as the "original", not what
     * stood there before it.
     */
    private static final HashMap<String, BlockData> originalBlocks = new HashMap<>();

    /**
     * Runs only on the server side. The player's x and z are floored to the block the player
     * stands in, so a negative coordinate such as -3.7 becomes -4.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            int x = (int) Math.floor(player.field_70165_t);
            // y is truncated rather than floored, so it differs from the block row only at
            // negative heights.
            int y = (int) player.field_70163_u;
            int z = (int) Math.floor(player.field_70161_v);

            // The facing checks below overlap at 45, 135 and 225 degrees, so checking north first
            // wins at 135. Any yaw that normalizes into 225..315, such as -90, falls through to the
            // west layout.
            if (isPlayerFacingNorth(player)) {
                buildHouseNorth(world, x, y, z);
            } else if (isPlayerFacingEast(player)) {


                buildHouseEast(world, x, y, z);
            } else if (isPlayerFacingSouth(player)) {

                buildHouseSouth(world, x, y, z);
            } else  {
                buildHouseWest(world, x, y, z);
            }

            // The bed ignores the chosen facing. Offsets (0,0,-2) with rotation 4 put the foot at
            // z-2 and the head at z-1, at the player's height, written after the house. placeBed
            // records nothing in originalBlocks, so clearHouse restores these two spots only if
            // the layout also wrote them.
            placeBed(world, player,0,0,-2,4);
        }
        return stack;
    }

    /**
     * The four wrappers differ only in the layout table; (x, y, z) is the origin that each entry's
     * offsets are added to.
     */
    public static void buildHouseWest(World world, int x, int y, int z) {
        buildHouse(world, x, y, z, TallHouseCoordinatesWest.COORDINATES);
    }

    public static void buildHouseEast(World world, int x, int y, int z) {
        buildHouse(world, x, y, z, TallHouseCoordinatesEast.COORDINATES);
    }

    public static void buildHouseNorth(World world, int x, int y, int z) {
        buildHouse(world, x, y, z, TallHouseCoordinatesNorth.COORDINATES);
    }

    public static void buildHouseSouth(World world, int x, int y, int z) {
        buildHouse(world, x, y, z, TallHouseCoordinatesSouth.COORDINATES);
    }

    /**
     * Reads the first letter after an optional leading minus: "C" gives 2, "-C" gives -2, and "A"
     * and "-A" both give 0. Further characters are ignored, lowercase letters give values from 32
     * up, and an empty string or a lone "-" makes charAt throw.
     */
    private static int letterToNumber(String letterStr) {
        boolean isNegative = letterStr.startsWith("-");
        char letter = isNegative ? letterStr.charAt(1) : letterStr.charAt(0);
        int value = letter - 'A';
        return isNegative ? -value : value;
    }

    /**
     * Each entry is "color,depth,width,material". For example, depth 3 and width "-B" land at x-1
     * and z+2 (depth is shifted down by one), at y plus the height HeightUtils gives for the
     * color. Entries run row by row in table order, so a later entry on the same position
     * overwrites an earlier one. An entry with fewer than four fields or a non-integer depth
     * throws and leaves the build half done.
     */
    private static void buildHouse(World world, int x, int y, int z, String[][] coordinates) {
        for (int i = 0; i < coordinates.length; i++) {
            for (String coordinate : coordinates[i]) {
                String[] parts = coordinate.split(",");
                String color = parts[0];
                int depth = Integer.parseInt(parts[1]);
                String widthStr = parts[2];
                String material = parts[3];
                int height = HeightUtils.getHeightForColor(color);
                Block block = BlockUtils.getBlockForMaterial(material);
                int widthInt = letterToNumber(widthStr);
                int blockX = x + widthInt;
                int blockY = y + height;
                int blockZ = z + depth -1;
                // The old block is read before the write below; reversing the order would store
                // the house's own block as the original.
                Block originalBlock = world.func_147439_a(blockX, blockY, blockZ);
                int originalMeta = world.func_72805_g(blockX, blockY, blockZ);
                String key = getBlockKey(blockX, blockY, blockZ);
                originalBlocks.put(key, new BlockData(originalBlock, originalMeta));
                int meta = 0;
                int flag = 3;


                // Ladder names match ignoring case and get facing metadata 2 to 5, written with
                // flag 2, which lacks bit 1 of the default flag 3.
                if (material.equalsIgnoreCase("Laddernorth")) {
                    meta = 2;
                    flag = 2;


                } else if (material.equalsIgnoreCase("Laddersouth")) {
                    meta = 3;
                    flag = 2;
                } else if (material.equalsIgnoreCase("Ladderwest")) {
                    meta = 4;
                    flag = 2;
                }  else if (material.equalsIgnoreCase("Laddereast")) {
                    meta = 5;
                    flag = 2;
                }

                world.func_147465_d(blockX, blockY, blockZ, block, meta, flag);


                // Door names match case-sensitively, unlike ladders. The upper cell's old contents
                // are saved first; then the lower half gets its facing metadata (0, 2, 3 or 1
                // here) and the same block goes one above with metadata 8, the bit marking a
                // door's upper half.
                if (material.equals("Doorwest")) {

                    originalBlocks.put(getBlockKey(blockX, blockY + 1, blockZ), new BlockData(
                            world.func_147439_a(blockX, blockY + 1, blockZ),
                            world.func_72805_g(blockX, blockY + 1, blockZ)));
                    world.func_72921_c(blockX, blockY, blockZ, 0, 2);
                    world.func_147449_b(blockX, blockY + 1, blockZ, block);
                    world.func_72921_c(blockX, blockY + 1, blockZ, 8, 2);
                }
                if (material.equals("Dooreast")) {
                    originalBlocks.put(getBlockKey(blockX, blockY + 1, blockZ), new BlockData(
                            world.func_147439_a(blockX, blockY + 1, blockZ),
                            world.func_72805_g(blockX, blockY + 1, blockZ)));
                    world.func_72921_c(blockX, blockY, blockZ, 2, 2);
                    world.func_147449_b(blockX, blockY + 1, blockZ, block);
                    world.func_72921_c(blockX, blockY + 1, blockZ, 8, 2);
                }

                if (material.equals("Doorsouth")) {
                    originalBlocks.put(getBlockKey(blockX, blockY + 1, blockZ), new BlockData(
                            world.func_147439_a(blockX, blockY + 1, blockZ),
                            world.func_72805_g(blockX, blockY + 1, blockZ)));
                    world.func_72921_c(blockX, blockY, blockZ, 3, 2);
                    world.func_147449_b(blockX, blockY + 1, blockZ, block);
                    world.func_72921_c(blockX, blockY + 1, blockZ, 8, 2);
                }
                if (material.equals("Doornorth")) {
                    originalBlocks.put(getBlockKey(blockX, blockY + 1, blockZ), new BlockData(
                            world.func_147439_a(blockX, blockY + 1, blockZ),
                            world.func_72805_g(blockX, blockY + 1, blockZ)));
                    world.func_72921_c(blockX, blockY, blockZ, 1, 2);
                    world.func_147449_b(blockX, blockY + 1, blockZ, block);
                    world.func_72921_c(blockX, blockY + 1, blockZ, 8, 2);
                }



            }
        }
    }

    /**
     * Only positions recorded in originalBlocks are touched, and their entries stay in the map
     * after being written back.
     */
    public static void clearHouse(World world, int x, int y, int z) {
        clearStructureBoundingBox(world, x, y, z);
    }

    /**
     * x and z run from -50 to +50 and y from 0 to +80 around the origin, 101 × 81 × 101 = 826,281
     * lookups. Recorded positions below the origin or further out are not restored. Writes use
     * flag 2.
     */
    private static void clearStructureBoundingBox(World world, int x, int y, int z) {
        int width = 50;
        int height = 80;
        int depth = 50;

        for (int dx = -width; dx <= width; dx++) {
            for (int dy = 0; dy <= height; dy++) {
                for (int dz = -depth; dz <= depth; dz++) {
                    int blockX = x + dx;
                    int blockY = y + dy;
                    int blockZ = z + dz;
                    String key = getBlockKey(blockX, blockY, blockZ);
                    BlockData originalBlockData = originalBlocks.get(key);
                    if (originalBlockData != null) {
                        world.func_147465_d(blockX, blockY, blockZ, originalBlockData.block, originalBlockData.metadata, 2);
                    }
                }
            }
        }
    }



    /**
     * Signed numbers joined by commas give one key per position, e.g. (1, -2, 3) becomes "1,-2,3".
     */
    private static String getBlockKey(int x, int y, int z) {
        return x + "," + y + "," + z;
    }

    /**
     * Snapshot of a position's block and metadata, taken before buildHouse overwrites it.
     */
    private static class BlockData {
        Block block;
        int metadata;

        BlockData(Block block, int metadata) {
            this.block = block;
            this.metadata = metadata;
        }

    }

    /**
     * Bed metadata uses the two low bits for facing, so only those of rotation are kept (bit 0x4
     * would mark the bed occupied), and the head half additionally sets bit 0x8. With the default
     * offset the head is at z-1, while rotation 4 moves it to z+1.
     */
    private void placeBed(World world, EntityPlayer player, int xOffset, int yOffset, int zOffset, int rotation) {
        int x = (int) Math.floor(player.field_70165_t) + xOffset;
        int y = (int) player.field_70163_u + yOffset;
        int z = (int) Math.floor(player.field_70161_v) + zOffset;

        int xHead = x;
        // Any rotation other than 4 keeps the head one block toward negative z.
        int zHead = z - 1;

        // Adjust xHead and zHead based on rotation
        switch (rotation) {

            case 4:
                xHead = x;
                zHead = z + 1;
                break;

        }

        // Set the foot part of the bed
        world.func_147465_d(x, y, z, Blocks.field_150324_C, rotation & 3, 3);

        // Set the head part of the bed
        world.func_147465_d(xHead, y, zHead, Blocks.field_150324_C, (rotation & 3) | 0x8, 3);
    }
    /**
     * Brings any yaw into -45 to 315, the span that the ranges below cover, however many turns it
     * holds.
     */
    private float normalizeYaw(float yaw) {
        // Shifting by 45 before the modulo and back afterwards keeps the south band -45..45 in one
        // piece. For -90: (-45) % 360 is -45, plus 360 gives 315, minus 45 gives 270, which falls
        // in the west range.
        yaw = (yaw + 45.0F) % 360.0F;
        return (yaw < 0.0F ? yaw + 360.0F : yaw) - 45.0F;
    }

    private boolean isPlayerFacingNorth(EntityPlayer player) {
        float yaw = normalizeYaw(player.field_70177_z);
        return yaw >= 135.0F && yaw <= 225.0F;
    }

    private boolean isPlayerFacingEast(EntityPlayer player) {
        float yaw = normalizeYaw(player.field_70177_z);
        return yaw >= 45.0F && yaw <= 135.0F;
    }

    private boolean isPlayerFacingSouth(EntityPlayer player) {
        float yaw = normalizeYaw(player.field_70177_z);
        return yaw >= -45.0F && yaw <= 45.0F;
    }

    private boolean isPlayerFacingWest(EntityPlayer player) {
        float yaw = normalizeYaw(player.field_70177_z);
        return yaw >= 225.0F && yaw <= 315.0F;
    }
}
