// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

public class ConfigurationScreen extends Screen {
    /**
     * Ignores both arguments; NeoForge's screen keeps them to list the mod's configs.
     */
    public ConfigurationScreen(ModContainer container, Screen parent) {
    }
}
