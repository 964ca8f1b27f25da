// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Player extends LivingEntity {
    private final UUID uuid;
    private final Inventory inventory = new Inventory();

    public Player(UUID uuid) {
        this.uuid = uuid;
    }

    public UUID getUUID() {
        return uuid;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public ItemStack getOffhandItem() {
        return inventory.offhand.get(0);
    }

    /**
     * Takes no damage source and reports whether drops went ahead; the game's die returns nothing.
     */
    public boolean die() {
        NeoForge.EVENT_BUS.post(new LivingDeathEvent(this));
        return !NeoForge.EVENT_BUS.post(new LivingDropsEvent(this)).isCanceled();
    }

    public Player respawn() {
        return NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(new Player(uuid), this)).getEntity();
    }
}
