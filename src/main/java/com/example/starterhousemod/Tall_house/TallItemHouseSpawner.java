/*
 * Lets each player toggle a house with one item used on a block: the first use builds it and the
 * next removes it. Per-player state lives in two static maps keyed by UUID, read at the start of
 * each use and written back at the end. The player's yaw picks one of four branches. Each branch
 * either places a chest block, builds the matching TallHouseBuilder layout offset from the clicked
 * block, saves that origin and adds a bed, or, if a house is marked placed, restores
 * TallHouseBuilder's recorded blocks, builds the same layout 100 blocks below the saved origin,
 * and removes beds and chest blocks within 25 blocks.
 */
package com.example.starterhousemod.Tall_house;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class TallItemHouseSpawner extends Item {

    /**
     * A player with no entry gets a fresh TallHouseState from getOrDefault; it enters this map
     * only through the put after the branches.
     */
    private static final HashMap<UUID, TallHouseState> houseStates = new HashMap<>();
    private static final HashMap<UUID, Boolean> bedsPlaced = new HashMap<>(); // Store beds placement status

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            UUID playerId = player.func_110124_au();
            TallHouseState state = houseStates.getOrDefault(playerId, new TallHouseState());
            boolean bedsWerePlaced = bedsPlaced.getOrDefault(playerId, false);

            // Removal uses the facing at the moment of use, not the one the house was built with,
            // so capsuling while facing another way builds a different layout below the saved
            // origin. The four ranges together span -180 to 180 and are tested west, east, north,
            // south, so the boundary yaws 45 and 135 go to west.
            if (isPlayerFacingWest(player)) {
                if (state.isPlaced()) {
                    int[] currentCoords = state.getCoordinates();
                    if (currentCoords != null) {
                        // clearHouse writes back every position recorded by any build inside its
                        // box, including positions recorded by other players' houses.
                        TallHouseBuilder.clearHouse(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                        // This lower copy also goes through TallHouseBuilder's recording, which
                        // replaces any earlier entries for those lower positions.
                        TallHouseBuilder.buildHouseWest(world, currentCoords[0], currentCoords[1] - 100, currentCoords[2]);
                    }
                    player.func_145747_a(new ChatComponentText("House has been Capsuled!"));
                    state.setPlaced(false);
                    // The bed sweep runs only when this player's flag says a bed was placed,
                    // centred on the saved origin.
                    if (bedsWerePlaced) {
                        clearBedsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                        bedsPlaced.put(playerId, false);
                    }
                    // This runs after clearHouse, so a chest block that clearHouse restored inside
                    // the cube is removed too.
                    destroyEnderChestsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                } else {
                    // The chest block goes in before the house, at (x-2, y+6, z-3) with metadata
                    // 3. If the layout covers that cell, buildHouse records the chest block as the
                    // original there.
                    placeChest(world,  player, x - 1, y + 6, z - 3, -1, 0, 0 , 3);
                    TallHouseBuilder.buildHouseWest(world, x - 6, y, z - 3);
                    player.func_145747_a(new ChatComponentText("Proper house created! Thank you for choosing Capsule Corp!"));
                    // The saved origin is the build origin, so the removal branch rebuilds and
                    // clears around the same point.
                    state.saveCoordinates(x - 6, y, z - 3);
                    state.setPlaced(true);
                    // The foot lands at (x-3, y+6, z-3) and the head at (x-4, y+6, z-3):
                    // placeBedWest adds (4, 1, 5), and rotation 5 moves the head toward negative
                    // x.
                    placeBedWest(world, player, x - 7, y + 5, z - 8);
                    bedsPlaced.put(playerId, true);
                }
            } else if (isPlayerFacingEast(player)) {
                if (state.isPlaced()) {
                    int[] currentCoords = state.getCoordinates();
                    if (currentCoords != null) {
                        TallHouseBuilder.clearHouse(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                        TallHouseBuilder.buildHouseEast(world, currentCoords[0], currentCoords[1] - 100, currentCoords[2]);
                    }
                    player.func_145747_a(new ChatComponentText("House has been Capsuled!"));
                    state.setPlaced(false);
                    if (bedsWerePlaced) {
                        clearBedsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                        bedsPlaced.put(playerId, false);
                    }
                    destroyEnderChestsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                } else {

                    // East builds from the clicked x itself, while west, north and south shift the
                    // origin back by 6 or 3 blocks. The chest block sits at (x+2, y+6, z+3) with
                    // metadata 2, and the bed foot at (x+3, y+6, z+3) with its head at x+4.
                    placeChest(world, player, x + 1, y + 6, z + 3, 1, 0, 0 , 2);
                    TallHouseBuilder.buildHouseEast(world, x, y, z - 3);
                    player.func_145747_a(new ChatComponentText("Proper house created! Thank you for choosing Capsule Corp!"));
                    state.saveCoordinates(x, y, z - 3);
                    state.setPlaced(true);
                    placeBedEast(world, player, x + 5, y + 5, z + 3);
                    bedsPlaced.put(playerId, true);
                }
            } else if (isPlayerFacingNorth(player)) {
                if (state.isPlaced()) {
                    int[] currentCoords = state.getCoordinates();
                    if (currentCoords != null) {
                        TallHouseBuilder.clearHouse(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                        TallHouseBuilder.buildHouseNorth(world, currentCoords[0], currentCoords[1] - 100, currentCoords[2]);
                    }
                    player.func_145747_a(new ChatComponentText("House has been Capsuled!"));
                    state.setPlaced(false);
                    if (bedsWerePlaced) {
                        clearBedsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                        bedsPlaced.put(playerId, false);
                    }
                    destroyEnderChestsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                } else {


                    // The chest block sits at (x+3, y+6, z-2) with metadata 4; the bed foot lands
                    // at (x+3, y+6, z-3) with its head at z-4.
                    placeChest(world,player, x + 3, y + 6, z - 1,0, 0, -1 , 4);
                    TallHouseBuilder.buildHouseNorth(world,x -3 , y, z - 6);
                    player.func_145747_a(new ChatComponentText("Proper house created! Thank you for choosing Capsule Corp!"));
                    state.saveCoordinates(x - 3, y, z - 6);
                    state.setPlaced(true);
                    placeBedNorth(world,player, x +3 , y + 5, z - 5);
                    bedsPlaced.put(playerId, true);
                }
            } else if (isPlayerFacingSouth(player)) {
                if (state.isPlaced()) {
                    int[] currentCoords = state.getCoordinates();
                    if (currentCoords != null) {
                        TallHouseBuilder.clearHouse(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                        TallHouseBuilder.buildHouseSouth(world, currentCoords[0], currentCoords[1] - 100, currentCoords[2]);
                    }
                    player.func_145747_a(new ChatComponentText("House has been Capsuled!"));
                    state.setPlaced(false);
                    if (bedsWerePlaced) {
                        clearBedsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                        bedsPlaced.put(playerId, false);
                    }
                    destroyEnderChestsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                } else {

                    // The chest block sits at (x-3, y+6, z+2) with metadata 5; the bed foot lands
                    // at (x-3, y+6, z+3) with its head at z+4.
                    placeChest(world, player, x - 3, y + 6, z + 1,0, 0, 1 , 5);
                    TallHouseBuilder.buildHouseSouth(world, x - 3, y, z );
                    player.func_145747_a(new ChatComponentText("Proper house created! Thank you for choosing Capsule Corp!"));
                    state.saveCoordinates(x - 3, y, z);
                    state.setPlaced(true);
                    placeBedSouth(world, player, x - 3, y + 5, z + 5);
                    bedsPlaced.put(playerId, true);
                }
            }

            // For a first-time player this put is what stores the new state; returning players'
            // state objects were already changed in place.
            houseStates.put(playerId, state);
            // Played at the player's exact position after both building and removal.
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.explode", 1.0F, 1.0F);
        }
        return true;
    }



    /**
     * Every Blocks.field_150477_bB in a 51-block cube (x, y and z each from -25 to +25, 132,651
     * checks) is replaced, whether or not this item placed it.
     */
    public void destroyEnderChestsInArea(World world, int x, int y, int z) {
        int radius = 25;

        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    Block block = world.func_147439_a(x + dx, y + dy, z + dz);
                    if (block == Blocks.field_150477_bB) {
                        world.func_147449_b(x + dx, y + dy, z + dz, Blocks.field_150350_a);
                    }
                }
            }
        }
    }
    private void placeChest(World world, EntityPlayer player, int houseX, int houseY, int houseZ, int xOffset, int yOffset, int zOffset, int rotation) {
        int x = houseX + xOffset;
        int y = houseY + yOffset;
        int z = houseZ + zOffset;
        world.func_147449_b(x, y, z, Blocks.field_150477_bB);
        world.func_72921_c(x, y, z, rotation, 3);
    }



    @Override
    public int getItemStackLimit(ItemStack stack) {
        return 1;
    }

    /**
     * Brings any yaw into -180 to 180, however many turns it holds.
     */
    private float normalizeYaw(float yaw) {
        // Java's % keeps the sign of yaw, so one correction is enough: -200 becomes 160, 200
        // becomes -160, and 540 stays at 180.
        yaw = yaw % 360.0F;
        if (yaw < -180.0F) {
            yaw += 360.0F;
        } else if (yaw > 180.0F) {
            yaw -= 360.0F;
        }
        return yaw;
    }

    private boolean isPlayerFacingWest(EntityPlayer player) {
        float rotationYaw = normalizeYaw(player.field_70177_z);
        return rotationYaw >= 45.0F && rotationYaw <= 135.0F;
    }

    private boolean isPlayerFacingNorth(EntityPlayer player) {
        float rotationYaw = normalizeYaw(player.field_70177_z);
        // North is the only range that wraps across ±180, so it needs two intervals; -135 itself
        // is left to east.
        return (rotationYaw >= 135.0F && rotationYaw <= 180.0F) || (rotationYaw >= -180.0F && rotationYaw < -135.0F);
    }

    private boolean isPlayerFacingEast(EntityPlayer player) {
        float rotationYaw = normalizeYaw(player.field_70177_z);
        return rotationYaw >= -135.0F && rotationYaw < -45.0F;
    }

    private boolean isPlayerFacingSouth(EntityPlayer player) {
        float rotationYaw = normalizeYaw(player.field_70177_z);
        return rotationYaw >= -45.0F && rotationYaw <= 45.0F;
    }

    private void placeBedNorth(World world, EntityPlayer player, int houseX, int houseY, int houseZ) {



        placeBed(world, player, houseX, houseY, houseZ, 0, 1, 2, 2);



    }

    private void placeBedEast(World world, EntityPlayer player, int houseX, int houseY, int houseZ) {
        placeBed(world, player, houseX, houseY, houseZ, -2,1, 0, 3);

    }

    private void placeBedSouth(World world, EntityPlayer player, int houseX, int houseY, int houseZ) {

        placeBed(world, player, houseX, houseY, houseZ, 0, 1, -2, 4);



    }

    private void placeBedWest(World world, EntityPlayer player, int houseX, int houseY, int houseZ) {
        placeBed(world, player, houseX, houseY, houseZ, 4, 1, 5, 5);


    }
    /**
     * The head goes to z-1 for rotation 2 and any unlisted value, to x+1 for 3, to z+1 for 4 and
     * to x-1 for 5.
     */
    private void placeBed(World world, EntityPlayer player, int houseX, int houseY, int houseZ, int xOffset, int yOffset, int zOffset, int rotation) {
        int x = houseX + xOffset;
        int y = houseY + yOffset;
        int z = houseZ + zOffset;

        int xHead = x;
        int zHead = z - 1;

        // Adjust bed placement based on rotation
        switch (rotation) {
            case 2:
                zHead = z - 1;
                break;
            case 3:
                zHead = z;
                xHead = x + 1;
                break;
            case 4:
                xHead = x;
                zHead = z + 1;
                break;
            case 5:
                xHead = x - 1;
                zHead = z;
                break;
        }

        // Set foot and head of the bed; only the two direction bits of rotation are kept, since
        // bit 0x4 marks a bed occupied
        world.func_147465_d(x, y, z, Blocks.field_150324_C, rotation & 3, 3);
        world.func_147465_d(xHead, y, zHead, Blocks.field_150324_C, (rotation & 3) | 0x8, 3);
    }
    /**
     * Uses the same 51-block cube as the chest sweep and removes each bed block in it, whoever
     * placed it; a bed with one half outside the cube keeps that half.
     */
    private void clearBedsInArea(World world, int houseX, int houseY, int houseZ) {
        int radius = 25;

        for (int x = houseX - radius; x <= houseX + radius; x++) {
            for (int y = houseY - radius; y <= houseY + radius; y++) {
                for (int z = houseZ - radius; z <= houseZ + radius; z++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (block == Blocks.field_150324_C) { // Check if the block is a bed
                        world.func_147468_f(x, y, z); // Remove the bed block
                    }
                }
            }
        }
    }
}
