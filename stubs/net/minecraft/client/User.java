// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;

public class User {
    /**
     * Returns the OS login, not the game session's player name.
     */
    public String getName() {
        return System.getProperty("user.name");
    }
}
