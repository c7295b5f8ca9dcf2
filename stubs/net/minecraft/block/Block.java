// Stand-in for the game's class (Minecraft 1.7.10): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public static final Block.SoundType field_149766_f = new SoundType("wood");
    public static final Block.SoundType field_149769_e = new SoundType("stone");
    public static final Block.SoundType field_149778_k = new SoundType("glass");

    protected final Material material;
    protected String name;
    protected String textureName;
    protected float hardness;
    protected float resistance;
    protected Block.SoundType sound;
    protected int lightOpacity;
    protected String harvestTool;
    protected int harvestLevel;

    protected Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    /**
     * This keeps one tool and one level; Forge's Block stores them for each of the 16 metadata
     * values.
     */
    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public static class SoundType {
        public final String name;

        /**
         * Takes only a name here; the game's SoundType constructor is public and also takes volume
         * and pitch.
         */
        private SoundType(String name) {
            this.name = name;
        }
    }
}
