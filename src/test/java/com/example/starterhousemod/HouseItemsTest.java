/*
 * Drives the four house items the way the game would. A shared preInit registers them once. Each
 * test lays a dirt floor at y 63 around its own x, places a player with a given yaw, calls the
 * item's use-on-block or right-click method, and then checks the blocks left in the World. Chat is
 * read from standard output, where the stub player prints each message after "[chat] ", so
 * System.out must be swapped before each test and restored after it.
 */
package com.example.starterhousemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.example.starterhousemod.Starter_House.HouseBuilder;
import com.example.starterhousemod.Utilities.BlockUtils;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The items as the game uses them: each test has its own area, 200 blocks from the others, since
 * the builders keep what they replaced in one map for every world.
 */
public class HouseItemsTest {

    /**
     * JUnit makes a new instance for each test, so chat printed in one test never reaches
     * another's assertions.
     */
    private final ByteArrayOutputStream chat = new ByteArrayOutputStream();
    private PrintStream console;

    @BeforeClass
    public static void loadMod() {
        // GameRegistry keeps its maps in static fields, so registering once here serves every
        // findItem call in the class.
        new StarterHouseMod().preInit(new FMLPreInitializationEvent(Side.SERVER));
    }

    @Before
    public void captureChat() {
        console = System.out;
        System.setOut(new PrintStream(chat, true));
    }

    @After
    public void restoreConsole() {
        System.setOut(console);
    }

    @Test
    public void capsuleBuildsTheStarterHouseFacingTheWayThePlayerLooks() {
        // Yaws and door metadata are paired by index: yaw 90 expects the west layout with door
        // metadata 0, -90 east with 2, 180 north with 1, and 0 south with 3.
        float[] yaws = {90, -90, 180, 0};
        int[] doorMetadata = {0, 2, 1, 3}; // Doorwest, Dooreast, Doornorth, Doorsouth
        for (int i = 0; i < yaws.length; i++) {
            // Each pass gets a new World at x 0, so the four houses never overlap.
            World world = floor(false, 0);
            use("house_capsule", player(yaws[i]), world, 0);

            // The door's lower half stands on the used floor block at y 64, and its upper half
            // above it carries metadata 8.
            assertSame(StarterHouseMod.customDoor, world.func_147439_a(0, 64, 0));
            assertEquals(doorMetadata[i], world.func_72805_g(0, 64, 0));
            assertSame(StarterHouseMod.customDoor, world.func_147439_a(0, 65, 0));
            assertEquals(8, world.func_72805_g(0, 65, 0));
            assertChestAndBedInOneClosedRoom(world, 0, 64);
            // This uses contains, not equals, because chat builds up over the four passes.
            assertTrue(chat.toString().contains("[chat] Starter house created!"));
        }
    }

    @Test
    public void secondUseCapsulesTheHouseAndBringsTheFloorBack() {
        World world = floor(false, 200);
        EntityPlayer player = player(90);
        // The same player uses the capsule twice on one spot: the first use builds the house and
        // the second removes it.
        use("house_capsule", player, world, 200);
        use("house_capsule", player, world, 200);

        // From y 60 to 80, only the dirt at y 63 may remain, so every block the house replaced
        // must be back as it was.
        assertOnlyFloor(world, 200);
        assertTrue(chat.toString().contains("[chat] House has been Capsuled!"));
        assertSame(StarterHouseMod.customDoor, world.func_147439_a(200, -36, 0));
    }

    @Test
    public void tallCapsuleBuildsTheEastHouseForAYawOfManyTurnsAndCapsulesIt() {
        World world = floor(false, 400);
        // 600 minus one whole turn of 360 is 240, nearest to 270, the same heading as -90, so the
        // test expects the east layout with door metadata 2.
        EntityPlayer player = player(600);
        use("tall_house_capsule", player, world, 400);

        assertEquals(2, world.func_72805_g(400, 64, 0)); // Dooreast
        // Scans y 64 to 75 within 10 blocks of the house, so ladders on every floor are counted;
        // there must be six, each with metadata 4.
        int ladders = 0;
        for (int y = 64; y <= 75; y++) {
            for (int x = 390; x <= 410; x++) {
                for (int z = -10; z <= 10; z++) {
                    if (world.func_147439_a(x, y, z) == Blocks.field_150468_ap) {
                        ladders++;
                        assertEquals(4, world.func_72805_g(x, y, z)); // Ladderwest
                    }
                }
            }
        }
        assertEquals(6, ladders);
        // Ender chests and bed blocks at y 69 are counted together; three are expected, each
        // standing on hoipoi_ground at y 68, which is an upper floor.
        List<int[]> furniture = find(world, 400, 69, Blocks.field_150477_bB);
        furniture.addAll(find(world, 400, 69, Blocks.field_150324_C));
        assertEquals(3, furniture.size());
        for (int[] at : furniture) {
            assertSame(StarterHouseMod.BlockHoiPoiGround, world.func_147439_a(at[0], 68, at[1]));
        }

        // A second use by the same player capsules the tall house.
        use("tall_house_capsule", player, world, 400);
        assertOnlyFloor(world, 400);
    }

    @Test
    public void buildersBuildAroundThePlayerWithTheBedTwoBlocksNorth() {
        World world = floor(false, 600);
        // Builders are right-clicked in the air rather than used on a block; with the player at x
        // 600, the south door is expected three blocks east, at y 65.
        click("house_builder", player(0), world, 600);
        assertEquals(3, world.func_72805_g(603, 65, 0)); // Doorsouth
        assertSame(StarterHouseMod.customDoor, world.func_147439_a(603, 65, 0));

        // With yaw 180 at x 800, the tall builder's north-facing door is expected at z 6, six
        // blocks south of the player.
        click("tall_house_builder", player(180), world, 800);
        assertEquals(1, world.func_72805_g(803, 65, 6)); // Doornorth
        assertSame(StarterHouseMod.customDoor, world.func_147439_a(803, 65, 6));

        // Both builders must put a bed with its foot two blocks north of the player (metadata 0)
        // and its head one block north (metadata 8).
        for (int x : new int[] {600, 800}) {
            assertSame(Blocks.field_150324_C, world.func_147439_a(x, 64, -2));
            assertEquals(0, world.func_72805_g(x, 64, -2)); // facing south, not occupied
            assertEquals(8, world.func_72805_g(x, 64, -1));
        }
    }

    @Test
    public void buildersPickTheLayoutOfAYawOfManyTurns() {
        World world = floor(false, 1400);
        // 720 is two whole turns, so it must act as yaw 0 (south); -180 must act as 180 (north).
        click("house_builder", player(720), world, 1400);
        assertEquals(3, world.func_72805_g(1403, 65, 0)); // Doorsouth
        click("tall_house_builder", player(-180), world, 1600);
        assertEquals(1, world.func_72805_g(1603, 65, 6)); // Doornorth
    }

    @Test
    public void useOnTheClientSideChangesNothing() {
        // A remote World is client-side: none of the items may place blocks there, and the empty
        // chat at the end shows that no message was sent either.
        World world = floor(true, 1000);
        use("house_capsule", player(90), world, 1000);
        use("tall_house_capsule", player(90), world, 1000);
        click("house_builder", player(0), world, 1000);
        click("tall_house_builder", player(0), world, 1000);

        assertOnlyFloor(world, 1000);
        assertEquals("", chat.toString());
    }

    @Test
    public void layoutsReadLayerNamesInAnyCaseAndPlaceAirForUnknownMaterials() {
        World world = floor(false, 1200);
        // The trailing comments quote the layout entry under test: one layer name is lower-case
        // and the other is capitalised.
        HouseBuilder.buildHouseEast(world, 1200, 100, 0); // "red,4,F,CraftingTable"
        HouseBuilder.buildHouseNorth(world, 1300, 100, 0); // "Red,2,D,CraftingTable"
        // Both crafting tables are expected at y 100, the origin's height, because red maps to
        // height 0 whatever its case.
        assertSame(Blocks.field_150462_ai, world.func_147439_a(1205, 100, 3));
        assertSame(Blocks.field_150462_ai, world.func_147439_a(1303, 100, 1));

        // An unknown material name must give air rather than null or an exception.
        assertSame(Blocks.field_150350_a, BlockUtils.getBlockForMaterial("Marble"));
    }

    /**
     * The floor covers the same x and z box that assertOnlyFloor checks, so an untouched area
     * passes it.
     */
    private static World floor(boolean remote, int xCenter) {
        World world = new World(remote);
        for (int x = xCenter - 20; x <= xCenter + 20; x++) {
            for (int z = -20; z <= 20; z++) {
                world.func_147449_b(x, 63, z, Blocks.field_150346_d);
            }
        }
        return world;
    }

    private static EntityPlayer player(float yaw) {
        EntityPlayer player = new EntityPlayer();
        player.field_70177_z = yaw;
        return player;
    }

    /** The player, standing on the floor block x 63 0, uses the item on it. */
    private static void use(String name, EntityPlayer player, World world, int x) {
        Item item = GameRegistry.findItem(StarterHouseMod.MODID, name);
        // The player is placed at the block's centre, one block above it, as if standing on it;
        // side 1 is the top face, and the hit point is its middle.
        player.field_70165_t = x + 0.5;
        player.field_70163_u = 64;
        player.field_70161_v = 0.5;
        item.func_77648_a(new ItemStack(item), player, world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F);
    }

    /** The player, standing at x 64 0, right-clicks the item in the air. */
    private static void click(String name, EntityPlayer player, World world, int x) {
        Item item = GameRegistry.findItem(StarterHouseMod.MODID, name);
        // Unlike use, the player stands on whole coordinates rather than at a block's centre.
        player.field_70165_t = x;
        player.field_70163_u = 64;
        player.field_70161_v = 0;
        item.func_77659_a(new ItemStack(item), world, player);
    }

    private static void assertOnlyFloor(World world, int xCenter) {
        for (int x = xCenter - 20; x <= xCenter + 20; x++) {
            for (int y = 60; y <= 80; y++) {
                for (int z = -20; z <= 20; z++) {
                    // The message names the coordinates, so a failure shows which block was left
                    // behind.
                    assertSame(x + " " + y + " " + z, y == 63 ? Blocks.field_150346_d : Blocks.field_150350_a, world.func_147439_a(x, y, z));
                }
            }
        }
    }

    private static List<int[]> find(World world, int xCenter, int y, Block block) {
        // Collects {x, z} pairs for the block on one layer, within 10 blocks of xCenter and of z
        // 0.
        List<int[]> found = new ArrayList<>();
        for (int x = xCenter - 10; x <= xCenter + 10; x++) {
            for (int z = -10; z <= 10; z++) {
                if (world.func_147439_a(x, y, z) == block) {
                    found.add(new int[] {x, z});
                }
            }
        }
        return found;
    }

    /** Walks from the one ender chest through air, beds and chests; walls must stop it near the house. */
    private static void assertChestAndBedInOneClosedRoom(World world, int xCenter, int y) {
        Deque<int[]> todo = new ArrayDeque<>(find(world, xCenter, y, Blocks.field_150477_bB));
        assertEquals(1, todo.size());
        Set<String> seen = new HashSet<>();
        List<Integer> bedMetadata = new ArrayList<>();
        while (!todo.isEmpty()) {
            int[] at = todo.poll();
            Block block = world.func_147439_a(at[0], y, at[1]);
            // seen.add returns false for a cell already visited, so each cell is expanded once;
            // any block other than air, bed or ender chest counts as wall and stops the walk.
            if (!seen.add(at[0] + "," + at[1]) || !(block == Blocks.field_150350_a || block == Blocks.field_150324_C || block == Blocks.field_150477_bB)) {
                continue;
            }
            // Reaching 10 blocks from the centre in x or z means the walk has leaked out through a
            // gap in the walls.
            assertTrue("the room is open", Math.abs(at[0] - xCenter) < 10 && Math.abs(at[1]) < 10);
            if (block == Blocks.field_150324_C) {
                bedMetadata.add(world.func_72805_g(at[0], y, at[1]));
            }
            todo.add(new int[] {at[0] + 1, at[1]});
            todo.add(new int[] {at[0] - 1, at[1]});
            todo.add(new int[] {at[0], at[1] + 1});
            todo.add(new int[] {at[0], at[1] - 1});
        }
        assertEquals(2, bedMetadata.size());
        // The foot and head halves of one bed differ only in bit 8, so 0 and 8 (or 3 and 11) give
        // 8 under XOR.
        assertEquals(8, bedMetadata.get(0) ^ bedMetadata.get(1)); // foot and head
    }
}
