// Stand-in for FML's event (Forge for Minecraft 1.7.10): a lifecycle step, on one side.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
    private final Side side;

    public FMLPreInitializationEvent(Side side) {
        this.side = side;
    }

    /**
     * The side comes from the constructor; FML's event reports the running side.
     */
    public Side getSide() {
        return side;
    }
}
