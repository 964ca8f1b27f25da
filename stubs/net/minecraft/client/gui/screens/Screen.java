// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens;

/**
 * Concrete here, but Minecraft's Screen is abstract and takes a title.
 */
public class Screen {
}
