// Stand-in for FML's registry (Forge for Minecraft 1.7.10): blocks and items by name. One mod is
// loaded, so the mod id a lookup names is not kept.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    private static final Map<String, Block> blocks = new HashMap<>();
    private static final Map<String, Item> items = new HashMap<>();

    /**
     * No ItemBlock is registered here, unlike FML's registerBlock.
     */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Item findItem(String modId, String name) {
        return items.get(name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(name);
    }
}
