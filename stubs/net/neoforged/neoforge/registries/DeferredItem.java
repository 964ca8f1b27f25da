// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
    private final T item;

    DeferredItem(T item) {
        this.item = item;
    }

    /**
     * Never fails; NeoForge's throws if read before registration.
     */
    public T get() {
        return item;
    }
}
