// Stand-in for the game's class (Minecraft 1.7.10): a block and a metadata per position, in memory.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public boolean field_72995_K;
    private final Map<String, Block> blocks = new HashMap<>();
    private final Map<String, Integer> metadata = new HashMap<>();

    public World(boolean remote) {
        this.field_72995_K = remote;
    }

    public Block func_147439_a(int x, int y, int z) {
        return blocks.getOrDefault(key(x, y, z), Blocks.field_150350_a);
    }

    public int func_72805_g(int x, int y, int z) {
        return metadata.getOrDefault(key(x, y, z), 0);
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
        if (block == Blocks.field_150350_a) {
            blocks.remove(key(x, y, z));
        } else {
            blocks.put(key(x, y, z), block);
        }
        return func_72921_c(x, y, z, meta, flag);
    }

    /**
     * Ignores the flag, which in the game selects neighbor updates and client notification, and
     * always returns true.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
        metadata.put(key(x, y, z), meta);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /**
     * Only prints, unlike the game, which plays the sound to nearby players.
     */
    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
        System.out.println("[sound] " + name + " at " + x + " " + y + " " + z);
    }

    private static String key(int x, int y, int z) {
        return x + "," + y + "," + z;
    }
}
