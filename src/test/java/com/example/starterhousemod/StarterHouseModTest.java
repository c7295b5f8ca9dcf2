/*
 * Checks that preInit registers each item and block under the names the houses use, with the
 * expected classes. It also checks that BlockUtils resolves layout material names to those same
 * registered instances.
 */
package com.example.starterhousemod;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.example.starterhousemod.Starter_House.HouseBuilder;
import com.example.starterhousemod.Starter_House.ItemHouseSpawner;
import com.example.starterhousemod.Tall_house.TallHouseBuilder;
import com.example.starterhousemod.Tall_house.TallItemHouseSpawner;
import com.example.starterhousemod.Utilities.BlockUtils;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import org.junit.Test;

public class StarterHouseModTest {

    @Test
    public void preInitRegistersTheBlocksAndItemsThatTheHousesAreBuiltWith() {
        // Calling preInit again in the same run only replaces the static registry entries and
        // fields, so the lookups below see the objects from this call.
        new StarterHouseMod().preInit(new FMLPreInitializationEvent(Side.SERVER));

        assertTrue(GameRegistry.findItem(StarterHouseMod.MODID, "house_capsule") instanceof ItemHouseSpawner);
        assertTrue(GameRegistry.findItem(StarterHouseMod.MODID, "tall_house_capsule") instanceof TallItemHouseSpawner);
        assertTrue(GameRegistry.findItem(StarterHouseMod.MODID, "house_builder") instanceof HouseBuilder);
        assertTrue(GameRegistry.findItem(StarterHouseMod.MODID, "tall_house_builder") instanceof TallHouseBuilder);

        assertTrue(GameRegistry.findBlock(StarterHouseMod.MODID, "hoipoi_block") instanceof blockHoiPoiMaterial);
        // assertSame, not equality: Wood must resolve to the very instance registered as
        // hoipoi_block, as Glass and Stone must to theirs below.
        assertSame(GameRegistry.findBlock(StarterHouseMod.MODID, "hoipoi_block"), BlockUtils.getBlockForMaterial("Wood"));
        assertTrue(GameRegistry.findBlock(StarterHouseMod.MODID, "hoipoi_glass") instanceof blockHoiPoiMaterialGlass);
        assertSame(GameRegistry.findBlock(StarterHouseMod.MODID, "hoipoi_glass"), BlockUtils.getBlockForMaterial("Glass"));
        assertTrue(GameRegistry.findBlock(StarterHouseMod.MODID, "hoipoi_ground") instanceof blockHoiPoiMaterial);
        assertSame(GameRegistry.findBlock(StarterHouseMod.MODID, "hoipoi_ground"), BlockUtils.getBlockForMaterial("Stone"));
        assertTrue(GameRegistry.findBlock(StarterHouseMod.MODID, "custom_door") instanceof BlockCustomDoor);
        // All four door facings share one block, so the facing has to come from metadata, which
        // HouseItemsTest checks.
        for (String door : new String[] {"Doorwest", "Dooreast", "Doornorth", "Doorsouth"}) {
            assertSame(GameRegistry.findBlock(StarterHouseMod.MODID, "custom_door"), BlockUtils.getBlockForMaterial(door));
        }
    }
}
