package com.example.starterhousemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockHoiPoiMaterial extends Block {

    /**
     * Same hardness and resistance of 5; harvesting needs a pickaxe of at least level 2.
     */
    public blockHoiPoiMaterial(Material material) {
        super(material);
        this.func_149711_c(5.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("pickaxe", 2); // Setzt die Spitzhacke als Werkzeug für harvesting und das Erntelevel auf 2
        this.func_149672_a(field_149769_e); // Setzt den Sound auf Stone
        // Value 16 blocks all light passing through.
        this.func_149713_g(16); // Setzt die Lichtundurchlässigkeit auf 16
    }
}
