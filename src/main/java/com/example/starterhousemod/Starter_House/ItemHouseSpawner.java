/*
 * Turns each use of this item into a per-player toggle. Where world.field_72995_K is false, it
 * reads the player's yaw and picks one of four directions. It then either builds a starter house,
 * chest and bed around the clicked block, or, if that player already has one placed, clears it and
 * calls the same direction's builder 100 blocks lower. Two static maps keyed by player UUID carry
 * state between uses: a HouseState with the saved origin and placed flag, and whether a bed was
 * set. Each place saves the origin that the next use reads back, so uses alternate place, capsule,
 * place.
 */
package com.example.starterhousemod.Starter_House;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemHouseSpawner extends Item {
      /**
       * Keyed by the UUID from player.func_110124_au(). Being static, both maps are shared by
       * every instance of this item, and the code here keeps them only in memory. houseStates
       * holds the origin last saved for a player and whether a house is standing.
       */
      private static final HashMap<UUID, HouseState> houseStates = new HashMap<>();
      /**
       * Records whether the last placement also set a bed, so that the next capsule knows to sweep
       * for beds.
       */
      private static final HashMap<UUID, Boolean> bedsPlaced = new HashMap<>();


      @Override
      public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
            // All world edits and map updates happen only when world.field_72995_K is false;
            // otherwise the method goes straight to returning true.
            if (!world.field_72995_K) {
                  UUID playerId = player.func_110124_au();
                  // getOrDefault hands a first-time player a fresh HouseState without storing it;
                  // the put after the direction branches is what records it, so that put has to
                  // stay after every branch.
                  HouseState state = houseStates.getOrDefault(playerId, new HouseState());
                  // Read once before any branch writes the map, so the capsule path acts on
                  // whether the previous placement set a bed.
                  boolean bedsWerePlaced = bedsPlaced.getOrDefault(playerId, false);

                  // Checks run west, east, north, south. The four yaw ranges together cover all of
                  // -180 to 180, and on a shared edge the earlier check wins: a yaw of exactly 45
                  // goes west, not south.
                  if (isPlayerFacingWest(player)) {
                        if (state.isPlaced()) {
                              int[] currentCoords = state.getCoordinates();
                              if (currentCoords != null) {
                                    HouseBuilder.clearHouse(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                                    // The clear runs first at the saved origin, then the builder
                                    // runs at the same x and z but 100 lower; an origin of (100,
                                    // 120, 200) gets its copy at (100, 20, 200).
                                    HouseBuilder.buildHouseWest(world, currentCoords[0], currentCoords[1] - 100, currentCoords[2]);
                              }
                              player.func_145747_a(new ChatComponentText("House has been Capsuled!"));
                              state.setPlaced(false);

                              // Clear all beds if they were placed
                              if (bedsWerePlaced) {
                                    // Both sweeps are centred on the saved origin, not on the
                                    // lowered copy, and reach 25 blocks each way.
                                    clearBedsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                                    bedsPlaced.put(playerId, false); // Reset bed placement state
                              }
                        destroyEnderChestsInArea(world,currentCoords[0], currentCoords[1], currentCoords[2]);

                        } else {
                              // For a click at (x, y, z): the chest lands at (x-2, y+1, z-2) with
                              // rotation 3, the saved origin is (x-6, y, z-3), and the bed foot
                              // goes to (x-2, y+1, z+2) with its head at (x-3, y+1, z+2).
                              placeChest(world, player, x - 1, y + 1, z - 2, -1, 0, 0, 3); // Adjust rotation for west-facing
                              HouseBuilder.buildHouseWest(world, x - 6, y, z - 3);
                              player.func_145747_a(new ChatComponentText("Starter house created! Thank you for choosing Capsule Corp!"));
                              // The saved origin is the same point passed to buildHouseWest, so a
                              // later capsule clears and rebuilds from where this house was built.
                              state.saveCoordinates(x - 6, y, z - 3);
                              state.setPlaced(true);

                              // Place the bed once
                              placeBedWest(world, player, x - 6, y, z - 3);
                              bedsPlaced.put(playerId, true);
                        }
                  } else if (isPlayerFacingEast(player)) {
                        if (state.isPlaced()) {
                              int[] currentCoords = state.getCoordinates();
                              if (currentCoords != null) {
                                    HouseBuilder.clearHouse(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                                    HouseBuilder.buildHouseEast(world, currentCoords[0], currentCoords[1] - 100, currentCoords[2]);
                              }
                              player.func_145747_a(new ChatComponentText("House has been Capsuled!"));
                              state.setPlaced(false);

                              // Clear all beds if they were placed
                              if (bedsWerePlaced) {
                                    clearBedsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                                    bedsPlaced.put(playerId, false);
                              }
                              destroyEnderChestsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);

                        } else {
                              // Chest at (x+2, y+1, z+2) with rotation 2, origin (x, y, z-3). The
                              // bed base here is (x+4, y, z-2) rather than the origin, giving a
                              // foot at (x+2, y+1, z-2) and a head at (x+3, y+1, z-2).
                              placeChest(world, player, x + 1, y + 1, z + 2, 1, 0, 0, 2); // Adjust rotation for east-facing
                              HouseBuilder.buildHouseEast(world, x, y, z - 3);
                              player.func_145747_a(new ChatComponentText("Starter house created! Thank you for choosing Capsule Corp!"));
                              state.saveCoordinates(x, y, z - 3);
                              state.setPlaced(true);

                              // Place the bed once
                              placeBedEast(world, player, x + 4, y, z - 2);
                              bedsPlaced.put(playerId, true);
                        }
                  }  else if (isPlayerFacingNorth(player)) {
                        if (state.isPlaced()) {
                              int[] currentCoords = state.getCoordinates();
                              if (currentCoords != null) {
                                    HouseBuilder.clearHouse(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                                    HouseBuilder.buildHouseNorth(world, currentCoords[0], currentCoords[1] - 100, currentCoords[2]);
                              }
                              player.func_145747_a(new ChatComponentText("House has been Capsuled!"));
                              state.setPlaced(false);

                              // Clear all beds if they were placed
                              if (bedsWerePlaced) {
                                    clearBedsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                                    bedsPlaced.put(playerId, false); // Reset bed placement state
                              }
                              destroyEnderChestsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);

                        } else {
                              // Chest at (x+2, y+1, z-2) with rotation 4, origin (x-3, y, z-6),
                              // bed foot at (x-2, y+1, z-2) and head at (x-2, y+1, z-3).
                              placeChest(world, player, x + 2, y + 1, z - 1, 0, 0, -1, 4); // Adjust rotation for north-facing
                              HouseBuilder.buildHouseNorth(world, x - 3, y, z - 6);
                              player.func_145747_a(new ChatComponentText("Starter house created! Thank you for choosing Capsule Corp!"));
                              state.saveCoordinates(x - 3, y, z - 6);
                              state.setPlaced(true);

                              // Place the bed once
                              placeBedNorth(world, player, x - 2, y, z - 4);
                              bedsPlaced.put(playerId, true);
                        }
                  } else if (isPlayerFacingSouth(player)) {
                        if (state.isPlaced()) {
                              int[] currentCoords = state.getCoordinates();
                              if (currentCoords != null) {
                                    HouseBuilder.clearHouse(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                                    HouseBuilder.buildHouseSouth(world, currentCoords[0], currentCoords[1] - 100, currentCoords[2]);
                              }
                              player.func_145747_a(new ChatComponentText("House has been Capsuled!"));
                              state.setPlaced(false);

                              // Clear all beds if they were placed
                              if (bedsWerePlaced) {
                                    clearBedsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);
                                    bedsPlaced.put(playerId, false); // Reset bed placement state
                              }
                              destroyEnderChestsInArea(world, currentCoords[0], currentCoords[1], currentCoords[2]);

                        } else {
                              // Chest at (x-2, y+1, z+2) with rotation 5, origin (x-3, y, z), bed
                              // foot at (x+2, y+1, z+2) and head at (x+2, y+1, z+3).
                              placeChest(world, player, x - 2, y + 1, z + 1, 0, 0, 1, 5); // Adjust rotation for south-facing
                              HouseBuilder.buildHouseSouth(world, x - 3, y, z);
                              player.func_145747_a(new ChatComponentText("Starter house created! Thank you for choosing Capsule Corp!"));
                              state.saveCoordinates(x - 3, y, z);
                              state.setPlaced(true);

                              // Place the bed once
                              placeBedSouth(world, player, x + 2, y, z + 4);
                              bedsPlaced.put(playerId, true);
                        }
                  }
                  // Runs after whichever branch ran, so it both stores a first-time player's state
                  // and keeps the flag and origin just changed.
                  houseStates.put(playerId, state);
                  // Plays after a place and after a capsule alike.
                  world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.explode", 1.0F, 1.0F);
            }
            // Returns true whether or not anything was built, including when world.field_72995_K
            // is true.
            return true;
      }

      /**
       * Scans a cube from -25 to 25 on each axis around the point, which is 51 cubed or 132,651
       * reads per call. It replaces each Blocks.field_150477_bB, the block placeChest sets, with
       * Blocks.field_150350_a, whoever placed it.
       */
      public void destroyEnderChestsInArea(World world, int x, int y, int z) {
            for (int i = -25; i <= 25; i++) {
                  for (int j = -25; j <= 25; j++) {
                        for (int k = -25; k <= 25; k++) {
                              Block block = world.func_147439_a(x + i, y + j, z + k);
                              if (block == Blocks.field_150477_bB) {
                                    world.func_147449_b(x + i, y + j, z + k, Blocks.field_150350_a);
                              }
                        }
                  }
            }
      }

      /**
       * Adds the offset to the base to get the chest position. Callers always pass yOffset 0 and
       * shift x or z by one, so west gives (x-1)+(-1) = x-2.
       */
      private void placeChest(World world, EntityPlayer player, int houseX, int houseY, int houseZ, int xOffset, int yOffset, int zOffset, int rotation) {
            int x = houseX + xOffset;
            int y = houseY + yOffset;
            int z = houseZ + zOffset;

            world.func_147449_b(x, y, z, Blocks.field_150477_bB); // Ender Chest
            // Runs after the block is set, so the rotation value lands on the new chest rather
            // than on whatever stood there before.
            world.func_72921_c(x, y, z, rotation, 3); // Set the rotation based on the direction
      }

      @Override
  public int getItemStackLimit(ItemStack stack) {
    return 1;
  }

      /**
       * Brings any yaw into -180 to 180. The Java remainder keeps the sign, so -200 stays -200 and
       * is then lifted to 160, 450 becomes 90, and 190 drops to -170.
       */
      private float normalizeYaw(float yaw) {
            // Yaw accumulates over full turns, so reduce it first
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
            // North takes both ends because 180 and -180 are the same heading; -135 itself is left
            // to east.
            return (rotationYaw >= 135.0F && rotationYaw <= 180.0F) || (rotationYaw >= -180.0F && rotationYaw < -135.0F);
      }

      private boolean isPlayerFacingEast(EntityPlayer player) {
            float rotationYaw = normalizeYaw(player.field_70177_z);
            // Half-open: -135 counts here, and -45 falls through to south.
            return rotationYaw >= -135.0F && rotationYaw < -45.0F;
      }

      private boolean isPlayerFacingSouth(EntityPlayer player) {
            float rotationYaw = normalizeYaw(player.field_70177_z);
            // Both ends are inclusive, but 45 never reaches this check because west is tested
            // first.
            return rotationYaw >= -45.0F && rotationYaw <= 45.0F;
      }


      /**
       * Each direction helper only fixes the offset and rotation passed to placeBed, and that
       * rotation also picks which neighbour becomes the head.
       */
      private void placeBedNorth(World world, EntityPlayer player, int houseX, int houseY, int houseZ) {
            placeBed(world, player, houseX, houseY, houseZ, 0, 1, 2, 2); // Adjusted coordinates and facing for North
      }

      private void placeBedEast(World world, EntityPlayer player, int houseX, int houseY, int houseZ) {
            placeBed(world, player, houseX, houseY, houseZ, -2, 1, 0, 3); // Adjusted coordinates and facing for East
      }

      private void placeBedSouth(World world, EntityPlayer player, int houseX, int houseY, int houseZ) {
            placeBed(world, player, houseX, houseY, houseZ, 0, 1, -2, 4); // Adjusted coordinates and facing for South
      }

      private void placeBedWest(World world, EntityPlayer player, int houseX, int houseY, int houseZ) {
            placeBed(world, player, houseX, houseY, houseZ, 4, 1, 5, 5); // Adjusted coordinates and facing for West
      }

      /**
       * Sets the foot at base plus offset and the head one block away. Only the low two bits of
       * rotation reach the metadata, so 2, 3, 4, 5 become 2, 3, 0, 1; west (5) writes 1 at the
       * foot and 9 at the head.
       */
      private void placeBed(World world, EntityPlayer player, int houseX, int houseY, int houseZ, int xOffset, int yOffset, int zOffset, int rotation) {
            int x = houseX + xOffset;
            int y = houseY + yOffset;
            int z = houseZ + zOffset;

            // Adjusting the head and foot positions for each direction
         int xHead = x, zHead = z - 1;
            // Callers pass only 2 to 5; any other value keeps the default head at z-1, the same
            // cell as north.
            switch (rotation) {
                  case 2: // North
                        zHead = z - 1; // Adjusted for the head position facing north
                        break;
                  case 3: // East
                        zHead = z;
                  xHead = x + 1; // Adjusted for the head position facing east
                        break;
                  case 4: // South
                        xHead =x;
                        zHead = z + 1; // Adjusted for the head position facing south
                        break;
                  case 5: // West
                        xHead = x - 1; // Adjusted for the head position facing west
                        zHead = z; // Same as Z for West direction
                        break;
            }

            world.func_147465_d(x, y, z, Blocks.field_150324_C, rotation & 3, 3); // Bed foot
            // Setting bit 0x8 in the metadata marks this block as the bed head, and the two halves
            // must share the same direction bits; bit 0x4 of rotation would mark the bed occupied.
            world.func_147465_d(xHead, y, zHead, Blocks.field_150324_C, (rotation & 3) | 0x8, 3); // Bed head
      }

      /**
       * Sweeps the same plus-or-minus 25 cube as destroyEnderChestsInArea, with absolute loop
       * bounds, and calls func_147468_f on every Blocks.field_150324_C it finds. Beds in range are
       * therefore removed whoever set them.
       */
      private void clearBedsInArea(World world, int houseX, int houseY, int houseZ) {
            for (int i = houseX - 25; i <= houseX + 25; i++) {
                  for (int j = houseY - 25; j <= houseY + 25; j++) {
                        for (int k = houseZ - 25; k <= houseZ + 25; k++) {
                              if (world.func_147439_a(i, j, k) == Blocks.field_150324_C) {
                                    world.func_147468_f(i, j, k); // Clear the block
                              }
                        }
                  }
            }
      }
}
