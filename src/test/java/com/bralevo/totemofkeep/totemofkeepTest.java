/*
 * Loads the mod through Main once, then drives stub players through death and respawn to check
 * three things: a totem cancels the drops, one totem is taken from the first inventory stack
 * before the offhand, and a config screen factory is registered.
 */
package com.bralevo.totemofkeep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class totemofkeepTest {
    private static ModContainer container;

    @BeforeClass
    public static void loadMod() {
        container = Main.load();
    }

    @Test
    public void totemKeepsInventoryOnce() {
        Player player = new Player(UUID.randomUUID());
        player.getInventory().items.set(0, Main.stack("totemkeep", 2));
        player.getInventory().items.set(1, Main.stack("totemkeep", 1));
        player.getInventory().armor.set(3, Main.stack("helmet", 1));
        player.getInventory().offhand.set(0, Main.stack("totemkeep", 1));
        // false means a listener canceled the drops event.
        assertFalse(player.die());
        Inventory kept = player.respawn().getInventory();
        // Only the first stack drops from 2 to 1; the rest come back as they were.
        assertEquals("[1 totemkeep, 1 totemkeep] 1 helmet 1 totemkeep",
                kept.items.subList(0, 2) + " " + kept.armor.get(3) + " " + kept.offhand.get(0));

        // A fresh player with the same UUID and nothing carried must still drop.
        assertTrue(new Player(player.getUUID()).die());
    }

    @Test
    public void offhandTotemIsUsedWithoutOneInInventory() {
        Player player = new Player(UUID.randomUUID());
        player.getInventory().offhand.set(0, Main.stack("totemkeep", 1));
        assertFalse(player.die());
        assertTrue(player.respawn().getInventory().offhand.get(0).isEmpty());
    }

    @Test
    public void configScreenIsRegistered() {
        // get() throws when no factory is on the container.
        assertTrue(container.getCustomExtension(IConfigScreenFactory.class).get()
                .createScreen(container, new Screen()) instanceof ConfigurationScreen);
    }
}
