// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Makes a new User per call; the game returns the one it holds.
     */
    public User getUser() {
        return new User();
    }
}
