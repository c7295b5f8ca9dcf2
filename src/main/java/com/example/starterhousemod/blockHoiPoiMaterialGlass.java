package com.example.starterhousemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockHoiPoiMaterialGlass extends Block {

	/**
	 * Same strength as the plain block, but with glass sound and no light blocking.
	 */
	public blockHoiPoiMaterialGlass(Material material) {
        super(material);
        this.func_149711_c(5.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("pickaxe", 2); // Setzt die Spitzhacke als Werkzeug für harvesting und das Erntelevel auf 2
        this.func_149672_a(field_149778_k); // Setzt den Sound auf Glas
        this.func_149713_g(0); // Setzt die Lichtundurchlässigkeit auf 0
	}
	
	 /**
	  * Returns false for every instance of this block.
	  */
	 @Override
	    public boolean func_149662_c() {
	        return false;
	    }

}
