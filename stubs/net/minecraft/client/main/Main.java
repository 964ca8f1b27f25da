// Stand-in for the game's start: loads the mod, then a player dies and respawns.
package net.minecraft.client.main;

import com.bralevo.totemofkeep.item.ModItems;
import com.bralevo.totemofkeep.keepinvtotemClient;
import com.bralevo.totemofkeep.totemofkeep;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
    /**
     * The game's Main has no such method; here the mod is built by hand on a fresh bus.
     */
    public static ModContainer load() {
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new totemofkeep(modBus, container);
        new keepinvtotemClient(container);
        modBus.register(keepinvtotemClient.class);
        modBus.post(new FMLClientSetupEvent());
        return container;
    }

    public static ItemStack stack(String name, int count) {
        return new ItemStack(name.equals("totemkeep") ? ModItems.TOTEMKEEP.get() : new Item(name), count);
    }

    public static void main(String[] args) {
        load();
        Player player = new Player(UUID.randomUUID());
        for (int i = 0; i < args.length; i++) {
            player.getInventory().items.set(i, stack(args[i], 1));
        }
        System.out.println("Drops fell: " + player.die() + "; respawned holding:");
        player.respawn().getInventory().items.stream().filter(stack -> !stack.isEmpty()).forEach(System.out::println);
    }
}
