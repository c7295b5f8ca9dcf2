// Stand-in for the game's class (Minecraft 1.7.10): position, yaw, unique id and chat.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.util.IChatComponent;

public class EntityPlayer {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    private final UUID uniqueId = UUID.randomUUID();

    public UUID func_110124_au() {
        return uniqueId;
    }

    public void func_145747_a(IChatComponent message) {
        // The game sends this to the player's chat, not standard output.
        System.out.println("[chat] " + message);
    }
}
