/*
 * Keeps a player's whole inventory across death when they carry the keep totem. The death handler
 * consumes one totem and snapshots the main items, armor and offhand. The drops handler cancels
 * item drops for any player with a snapshot, and the clone handler writes the snapshot into the
 * respawned player. The two static collections keyed by UUID are the only state these handlers
 * share, so the death handler must run before the drops and clone handlers for the snapshot to be
 * found.
 */
package com.bralevo.totemofkeep.events;

import com.bralevo.totemofkeep.item.ModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class DeathProtectionEvents {

    // UUID -> sauvegarde des items
    private static final Map<UUID, List<ItemStack>> savedInventories = new HashMap<>();
    // UUID -> le totem a bien été déclenché pour cet UUID
    private static final Set<UUID> triggeredPlayers = new HashSet<>();

    /**
     * None of the handlers below receive events until this registers the class's static handlers
     * on the game event bus.
     */
    public static void register() {
        NeoForge.EVENT_BUS.register(DeathProtectionEvents.class);
    }

    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Player player) {
            boolean triggered = false;

            // 1. Cherche dans inventaire
            for (ItemStack stack : player.getInventory().items) {
                // Items are compared by identity against the registered totem, so a stack anywhere
                // in the main inventory, hotbar included, counts.
                if (stack.getItem() == ModItems.TOTEMKEEP.get()) {
                    stack.shrink(1);
                    triggeredPlayers.add(player.getUUID()); // marque que ce joueur a déclenché le totem
                    triggered = true;
                    // Stopping at the first match consumes exactly one totem even when several
                    // stacks hold it.
                    break;
                }
            }

            // 2. Si pas trouvé, cherche dans la main secondaire
            if (!triggered) {
                ItemStack offhand = player.getOffhandItem();
                if (!offhand.isEmpty() && offhand.getItem() == ModItems.TOTEMKEEP.get()) {
                    offhand.shrink(1);
                    triggeredPlayers.add(player.getUUID());
                    triggered = true;
                }
            }

            // 3. Si déclenché, sauvegarder inventaire
            if (triggered) {
                // The snapshot is taken after the shrink, so a player who held 3 totems respawns
                // with 2. The copies keep the snapshot independent of the dying player's own
                // stacks.
                List<ItemStack> saved = new ArrayList<>();
                for (ItemStack invStack : player.getInventory().items) {
                    saved.add(invStack.copy());
                }
                for (ItemStack armorStack : player.getInventory().armor) {
                    saved.add(armorStack.copy());
                }
                for (ItemStack offhandStack : player.getInventory().offhand) {
                    saved.add(offhandStack.copy());
                }

                savedInventories.put(player.getUUID(), saved);
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerDrops(LivingDropsEvent event) {
        if (event.getEntity() instanceof Player player) {
            if (savedInventories.containsKey(player.getUUID())) {
                // Cancelling the drops keeps the items out of the world, so they exist only in the
                // snapshot until respawn.
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        Player oldPlayer = event.getOriginal();
        Player newPlayer = event.getEntity();

        if (!triggeredPlayers.contains(oldPlayer.getUUID())) {
            return; // Le totem n'a pas été déclenché -> on laisse Minecraft gérer (comportement normal)
        }

        // The respawned player keeps the original's UUID, which is what lets both collections be
        // keyed by it.
        UUID id = oldPlayer.getUUID();

        if (savedInventories.containsKey(id)) {
            List<ItemStack> saved = savedInventories.get(id);
            int index = 0;

            // Reads the snapshot in the order it was written. With 36 main, 4 armor and 1 offhand
            // slot, index runs 0-35, then 36-39, then 40.
            for (int i = 0; i < newPlayer.getInventory().items.size(); i++) {
                newPlayer.getInventory().items.set(i, saved.get(index++));
            }
            for (int i = 0; i < newPlayer.getInventory().armor.size(); i++) {
                newPlayer.getInventory().armor.set(i, saved.get(index++));
            }
            for (int i = 0; i < newPlayer.getInventory().offhand.size(); i++) {
                newPlayer.getInventory().offhand.set(i, saved.get(index++));
            }

            // Removing the entry means a later death without a totem drops items normally instead
            // of reusing this snapshot.
            savedInventories.remove(id);
        }
    }
}
