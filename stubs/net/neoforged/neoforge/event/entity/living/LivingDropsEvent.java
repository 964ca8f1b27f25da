// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingDropsEvent extends LivingEvent implements ICancellableEvent {
    /**
     * Takes no damage source, drop list or recent-hit flag, unlike NeoForge's.
     */
    public LivingDropsEvent(LivingEntity entity) {
        super(entity);
    }
}
