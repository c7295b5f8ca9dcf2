/*
 * Registers the mod's three building blocks, its door and four house items during
 * pre-initialization, keeping each block in a static field so other code can place it.
 * Initialization then runs client-only setup. The block fields are null until preInit has run.
 */
package com.example.starterhousemod;

import com.example.starterhousemod.Starter_House.HouseBuilder;
import com.example.starterhousemod.Starter_House.ItemHouseSpawner;
import com.example.starterhousemod.Tall_house.TallHouseBuilder;
import com.example.starterhousemod.Tall_house.TallItemHouseSpawner;
import com.example.starterhousemod.Utilities.ClientOnly;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Mod(modid = StarterHouseMod.MODID, name = "Starter House Mod", version = "1.0")
public class StarterHouseMod {

    public static final String MODID = "starterhousemod";

    /**
     * The tests expect BlockUtils to hand these out for the layout materials: Wood gives
     * BlockHoiPoi, Glass gives BlockHoiPoiGlass, Stone gives BlockHoiPoiGround and every Door
     * facing gives customDoor.
     */
    public static Block BlockHoiPoi;
    public static Block BlockHoiPoiGlass;
    public static Block BlockHoiPoiGround;
    public static Block customDoor;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // registerBlock returns the block it was given, so each field holds the same instance the
        // registry finds under that name.
        BlockHoiPoi = GameRegistry.registerBlock(new blockHoiPoiMaterial(Material.field_151576_e).func_149663_c("hoipoi_block"), "hoipoi_block");
        BlockHoiPoiGlass = GameRegistry.registerBlock(new blockHoiPoiMaterialGlass(Material.field_151592_s).func_149663_c("hoipoi_glass"), "hoipoi_glass");
        BlockHoiPoiGround = GameRegistry.registerBlock(new blockHoiPoiMaterial(Material.field_151576_e).func_149663_c("hoipoi_ground"), "hoipoi_ground");
        customDoor = GameRegistry.registerBlock(new BlockCustomDoor(Material.field_151575_d), "custom_door");

        GameRegistry.registerItem(new ItemHouseSpawner().func_77655_b("house_capsule"), "house_capsule");
        GameRegistry.registerItem(new TallItemHouseSpawner().func_77655_b("tall_house_capsule"), "tall_house_capsule");
        GameRegistry.registerItem(new HouseBuilder().func_77655_b("house_builder"), "house_builder");
        GameRegistry.registerItem(new TallHouseBuilder().func_77655_b("tall_house_builder"), "tall_house_builder");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // ClientOnly.init runs only on the client side, so a server never calls it.
        if (event.getSide().isClient()) {
            ClientOnly.init();
        }
    }
}
