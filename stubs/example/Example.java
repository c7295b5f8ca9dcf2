// Stand-in for the game: it loads the mod as the game would, lays a dirt floor and plays the
// player's part, one command a line from standard input:
//   use ITEM X Y Z YAW    the player, standing on the block X Y Z, uses ITEM on it
//   click ITEM X Y Z YAW  the player, standing at X Y Z, right-clicks ITEM in the air
// Each command runs on a client-side world, then on the server-side world, whose blocks around
// X Y Z are printed after it.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import com.example.starterhousemod.StarterHouseMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {
    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public static void main(String[] args) throws Exception {
        Object mod = new StarterHouseMod();
        // Both events carry SERVER, so ClientOnly.init never runs here, though commands also reach
        // a client-side world; a game client would pass CLIENT.
        for (Object event : new Object[] {new FMLPreInitializationEvent(Side.SERVER), new FMLInitializationEvent(Side.SERVER)}) {
            for (Method handler : mod.getClass().getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
                    handler.invoke(mod, event);
                }
            }
        }
        World client = new World(true);
        World server = new World(false);
        for (int x = -32; x <= 32; x++) {
            for (int z = -32; z <= 32; z++) {
                client.func_147449_b(x, 63, z, Blocks.field_150346_d);
                server.func_147449_b(x, 63, z, Blocks.field_150346_d);
            }
        }
        EntityPlayer player = new EntityPlayer();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            int x, y, z;
            try {
                if (words.length != 6 || !(words[0].equals("use") || words[0].equals("click"))) {
                    throw new IllegalArgumentException();
                }
                x = Integer.parseInt(words[2]);
                y = Integer.parseInt(words[3]);
                z = Integer.parseInt(words[4]);
                player.field_70177_z = Float.parseFloat(words[5]);
            } catch (IllegalArgumentException e) {
                System.out.println("malformed line, expected use|click ITEM X Y Z YAW: " + line);
                continue;
            }
            Item item = GameRegistry.findItem(StarterHouseMod.MODID, words[1]);
            if (item == null) {
                System.out.println("unknown item: " + words[1]);
                continue;
            }
            System.out.println("> " + line.trim());
            boolean use = words[0].equals("use");
            player.field_70165_t = use ? x + 0.5 : x;
            player.field_70163_u = use ? y + 1 : y;
            player.field_70161_v = use ? z + 0.5 : z;
            for (World world : new World[] {client, server}) {
                if (use) {
                    item.func_77648_a(new ItemStack(item), player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
                } else {
                    item.func_77659_a(new ItemStack(item), world, player);
                }
            }
            print(server, x, y, z);
        }
    }

    /** Prints each non-empty layer from y-1 to y+12 as a grid, x across and z down, then a legend. */
    private static void print(World world, int x, int y, int z) {
        Map<String, Character> legend = new LinkedHashMap<>();
        for (int layer = y - 1; layer <= y + 12; layer++) {
            StringBuilder grid = new StringBuilder();
            boolean empty = true;
            for (int row = z - 9; row <= z + 9; row++) {
                for (int column = x - 9; column <= x + 9; column++) {
                    Block block = world.func_147439_a(column, layer, row);
                    if (block == Blocks.field_150350_a) {
                        grid.append('.');
                        continue;
                    }
                    empty = false;
                    String name = block.func_149739_a() + " meta " + world.func_72805_g(column, layer, row);
                    if (!legend.containsKey(name)) {
                        legend.put(name, legend.size() < CHARACTERS.length() ? CHARACTERS.charAt(legend.size()) : '?');
                    }
                    grid.append(legend.get(name));
                }
                grid.append('\n');
            }
            if (!empty) {
                System.out.print("y=" + layer + " (x " + (x - 9) + " to " + (x + 9) + " across, z " + (z - 9) + " to " + (z + 9) + " down)\n" + grid);
            }
        }
        for (Map.Entry<String, Character> entry : legend.entrySet()) {
            System.out.println("  " + entry.getValue() + " = " + entry.getKey());
        }
    }
}
