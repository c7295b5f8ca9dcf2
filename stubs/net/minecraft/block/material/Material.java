// Stand-in for the game's class (Minecraft 1.7.10): the materials the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151592_s = new Material(); // glass

    private Material() {
    }
}
