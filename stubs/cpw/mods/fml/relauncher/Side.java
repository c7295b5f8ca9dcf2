// Stand-in for FML's enum (Forge for Minecraft 1.7.10): the side a world or event runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
