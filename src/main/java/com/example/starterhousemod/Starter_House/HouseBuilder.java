/*
 * Defines an item that, when right-clicked on the server, builds a starter house around the player
 * and then places a bed. The player's yaw picks which of four coordinate layouts is used.
 * buildHouse turns each layout entry into a world position and a block, and before every write it
 * saves the block and metadata already there in the static originalBlocks map. clearHouse walks a
 * fixed box above a given center and puts back any saved block it finds, so it only undoes cells
 * that earlier builds recorded.
 */
package com.example.starterhousemod.Starter_House;

import com.example.starterhousemod.Starter_House.cordinates.HouseCoordinatesEast;
import com.example.starterhousemod.Starter_House.cordinates.HouseCoordinatesNorth;
import com.example.starterhousemod.Starter_House.cordinates.HouseCoordinatesSouth;
import com.example.starterhousemod.Starter_House.cordinates.HouseCoordinatesWest;
import com.example.starterhousemod.Utilities.BlockUtils;
import com.example.starterhousemod.Utilities.HeightUtils;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HouseBuilder extends Item {

    /**
     * Keyed only by the "x,y,z" string, so every player and world shares it. A later build over
     * the same cell replaces the saved entry with whatever stands there at that time. Restoring
     * reads entries but never removes them.
     */
    private static final HashMap<String, BlockData> originalBlocks = new HashMap<>();

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Only the server-side world places blocks; on the client the method just hands back the
        // stack.
        if (!world.field_72995_K) {
            // Flooring gives the block the player stands in, so a position of -0.7 gives -1.
            int x = (int) Math.floor(player.field_70165_t);
            int y = (int) player.field_70163_u;
            int z = (int) Math.floor(player.field_70161_v);

            // Order matters: the ranges share their boundaries (yaw 135 counts as north, not
            // east), and any yaw that normalizes into 225..315, such as 300 or -90, falls through
            // to the west layout.
            if (isPlayerFacingNorth(player)) {
                buildHouseNorth(world, x, y, z);
            } else if (isPlayerFacingEast(player)) {
                buildHouseEast(world, x, y, z);
            } else if (isPlayerFacingSouth(player)) {
                buildHouseSouth(world, x, y, z);
            } else {
                buildHouseWest(world, x, y, z);
            }

            // The bed goes at the same offset whatever the facing. For a player at x 10, y 64, z
            // 20, the foot lands at z 18 and the head at z 19.
            placeBed(world, player,  0, 0, -2, 4);
        }
        // The stack comes back unchanged, so using the item does not use it up.
        return itemStack;
    }

    public static void buildHouseWest(World world, int xCenter, int yCenter, int zCenter) {
        buildHouse(world, xCenter, yCenter, zCenter, HouseCoordinatesWest.COORDINATES);
    }

    public static void buildHouseEast(World world, int xCenter, int yCenter, int zCenter) {
        buildHouse(world, xCenter, yCenter, zCenter, HouseCoordinatesEast.COORDINATES);
    }

    public static void buildHouseNorth(World world, int xCenter, int yCenter, int zCenter) {
        buildHouse(world, xCenter, yCenter, zCenter, HouseCoordinatesNorth.COORDINATES);
    }

    public static void buildHouseSouth(World world, int xCenter, int yCenter, int zCenter) {
        buildHouse(world, xCenter, yCenter, zCenter, HouseCoordinatesSouth.COORDINATES);
    }

    /**
     * Reads only the first letter after an optional minus sign: "C" gives 2 and "-C" gives -2,
     * while "A" and "-A" both give 0. An empty string or a lone "-" throws.
     */
    private static int letterToNumber(String str) {
        boolean isNegative = str.startsWith("-");
        char c = isNegative ? str.charAt(1) : str.charAt(0);  // Beachte den Index, um das Zeichen zu bekommen
        int value = c - 'A';  // ASCII-Wert des Buchstabens A ist 65, B ist 66, etc.
        return isNegative ? -value : value;
    }

    /**
     * Each entry is "color,depth,letter,material": the letter sets the x offset, depth minus one
     * the z offset, and the color the y offset. For example, depth 3 and "-B" place the block at
     * x-1, z+2.
     */
    private static void buildHouse(World world, int xCenter, int yCenter, int zCenter, String[][] coordinates) {
        // Entries are applied in order, so if two hit the same cell, the later one wins. Its saved
        // original is then the earlier entry's block rather than what stood there before the
        // build.
        for (int i = 0; i < coordinates.length; i++) {
            for (String coordinate : coordinates[i]) {
                // Each entry needs at least four comma-separated fields. With fewer fields the
                // code throws an index exception, and a non-numeric depth throws
                // NumberFormatException; either way the build stops with the earlier cells already
                // placed.
                String[] parts = coordinate.split(",");
                String color = parts[0];
                int depth = Integer.parseInt(parts[1]);
                String widthStr = parts[2];
                String material = parts[3];

                int yOffset = HeightUtils.getHeightForColor(color);
                Block block = BlockUtils.getBlockForMaterial(material);

                int widthInt = letterToNumber(widthStr);
                int x = xCenter + widthInt;
                int y = yCenter + yOffset;
                // Depth 1 is the player's own row, and rows with greater depth extend toward
                // higher z.
                int z = zCenter + depth -1;

                Block originalBlock = world.func_147439_a(x, y, z);
                int originalMetadata = world.func_72805_g(x, y, z);
                String key = getBlockKey(x, y, z);
                originalBlocks.put(key, new BlockData(originalBlock, originalMetadata));

                world.func_147449_b(x, y, z, block);

                // Door materials also fill the cell above, which is saved first. The lower half
                // takes metadata 0, 2, 3 or 1 for west, east, south or north, and the upper half
                // takes 8, the top-half marker. The material match is exact and case-sensitive.
                if(material.equals("Doorwest")) {
                    originalBlocks.put(getBlockKey(x, y + 1, z), new BlockData(world.func_147439_a(x, y + 1, z), world.func_72805_g(x, y + 1, z)));
                    world.func_72921_c(x, y, z, 0, 2);
                    world.func_147449_b(x, y + 1, z, block);
                    world.func_72921_c(x, y + 1, z, 8, 2);
                }

                if(material.equals("Dooreast")) {
                    originalBlocks.put(getBlockKey(x, y + 1, z), new BlockData(world.func_147439_a(x, y + 1, z), world.func_72805_g(x, y + 1, z)));
                    world.func_72921_c(x, y, z, 2, 2);
                    world.func_147449_b(x, y + 1, z, block);
                    world.func_72921_c(x, y + 1, z, 8, 2);
                }

                if(material.equals("Doorsouth")) {
                    originalBlocks.put(getBlockKey(x, y + 1, z), new BlockData(world.func_147439_a(x, y + 1, z), world.func_72805_g(x, y + 1, z)));
                    world.func_72921_c(x, y, z, 3, 2);
                    world.func_147449_b(x, y + 1, z, block);
                    world.func_72921_c(x, y + 1, z, 8, 2);
                }


                if(material.equals("Doornorth")) {
                    originalBlocks.put(getBlockKey(x, y + 1, z), new BlockData(world.func_147439_a(x, y + 1, z), world.func_72805_g(x, y + 1, z)));
                    world.func_72921_c(x, y, z, 1, 2);
                    world.func_147449_b(x, y + 1, z, block);
                    world.func_72921_c(x, y + 1, z, 8, 2);
                }

            }
        }
    }

    public static void clearHouse(World world, int xCenter, int yCenter, int zCenter) {
        clearStructureBoundingBox(world, xCenter, yCenter, zCenter);
    }

    /**
     * Visits 101 by 81 by 101 cells (826,281 lookups), from yCenter up to yCenter+80 and within 50
     * of the center on x and z. Recorded cells below yCenter or farther out are left as they are.
     */
    private static void clearStructureBoundingBox(World world, int xCenter, int yCenter, int zCenter) {
        int xRange = 50;
        int yRange = 80;
        int zRange = 50;

        for (int x = -xRange; x <= xRange; x++) {
            for (int y = 0; y <= yRange; y++) {
                for (int z = -zRange; z <= zRange; z++) {
                    int blockX = xCenter + x;
                    int blockY = yCenter + y;
                    int blockZ = zCenter + z;

                    String key = getBlockKey(blockX, blockY, blockZ);
                    BlockData originalBlockData = originalBlocks.get(key);
                    // Cells with no saved entry stay untouched.
                    if (originalBlockData != null) {
                        // Setzt den Block auf den Originalzustand zurück
                        world.func_147465_d(blockX, blockY, blockZ, originalBlockData.block, originalBlockData.metadata, 2);
                    }
                }
            }
        }
    }

    /**
     * Gives keys such as "3,64,-2". The commas keep x 1, y 23 apart from x 12, y 3. The key holds
     * no world, so equal positions in different worlds share an entry.
     */
    private static String getBlockKey(int x, int y, int z) {
        return x + "," + y + "," + z;
    }

    private static class BlockData {
        Block block;
        int metadata;

        BlockData(Block block, int metadata) {
            this.block = block;
            this.metadata = metadata;
        }
    }

    /**
     * For rotation 4 the head goes to z+1; for any other value it goes to z-1. The metadata keeps
     * only the two direction bits of rotation, since bit 4 marks a bed occupied: 4 gives 0 and 8.
     */
    private void placeBed(World world, EntityPlayer player, int xOffset, int yOffset, int zOffset, int rotation) {
        int x = (int) Math.floor(player.field_70165_t) + xOffset;
        int y = (int) player.field_70163_u + yOffset;
        int z = (int) Math.floor(player.field_70161_v) + zOffset;

        int xHead = x;
        int zHead = z - 1;

        switch (rotation) {
            case 4:
                xHead = x;
                zHead = z + 1;
                break;
            default:
                break;
        }

        // Unlike buildHouse, this method saves neither bed cell in originalBlocks. So clearHouse
        // removes the bed only where a house entry recorded the same cell.
        world.func_147465_d(x, y, z, Blocks.field_150324_C, rotation & 3, 3);
        world.func_147465_d(xHead, y, zHead, Blocks.field_150324_C, (rotation & 3) | 8, 3);
    }

    /**
     * Brings any yaw into -45 to 315, the span that the facing ranges cover, however many turns
     * it holds.
     */
    private float normalizeYaw(float yaw) {
        // For example, 400 gives 445 % 360 = 85, then 40, which is south. -200 gives -155, raised
        // to 205, then 160, which is north. Java's % keeps the sign of the dividend, which is why
        // negative results are raised by 360.
        yaw = (yaw + 45.0F) % 360.0F;
        return (yaw < 0.0F ? yaw + 360.0F : yaw) - 45.0F;
    }

    private boolean isPlayerFacingNorth(EntityPlayer player) {
        float yaw = normalizeYaw(player.field_70177_z);
        // Both ends are inclusive, so 135 and 225 also meet the east and west checks; the order of
        // calls in the click handler decides which facing wins.
        return yaw >= 135 && yaw <= 225;
    }

    private boolean isPlayerFacingEast(EntityPlayer player) {
        float yaw = normalizeYaw(player.field_70177_z);
        return yaw >= 45 && yaw <= 135;
    }

    private boolean isPlayerFacingSouth(EntityPlayer player) {
        float yaw = normalizeYaw(player.field_70177_z);
        return yaw >= -45 && yaw <= 45;
    }

    private boolean isPlayerFacingWest(EntityPlayer player) {
        float yaw = normalizeYaw(player.field_70177_z);
        return yaw >= 225 && yaw <= 315;
    }

}
