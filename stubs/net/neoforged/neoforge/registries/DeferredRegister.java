// Stand-in for NeoForge 21.1; with no registries, items are made at once.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items();
    }

    public static class Items {
        public DeferredItem<Item> registerSimpleItem(String name) {
            return new DeferredItem<>(new Item(name));
        }

        /**
         * Does nothing; NeoForge's registers the entries when the bus fires.
         */
        public void register(IEventBus bus) {
        }
    }
}
