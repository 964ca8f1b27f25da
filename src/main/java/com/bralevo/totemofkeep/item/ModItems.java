/*
 * Declares one plain item under the mod id on a deferred item register, which register must attach
 * to the mod event bus at startup.
 */
package com.bralevo.totemofkeep.item;

import com.bralevo.totemofkeep.totemofkeep;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(totemofkeep.MODID);

    public static final DeferredItem<Item> TOTEMKEEP = ITEMS.registerSimpleItem("totemkeep");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
