/*
 * Entry point the loader constructs with the mod bus: it attaches the item register to that bus,
 * then calls DeathProtectionEvents.register, which takes no bus.
 */
package com.bralevo.totemofkeep;

import com.bralevo.totemofkeep.events.DeathProtectionEvents;
import com.bralevo.totemofkeep.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(totemofkeep.MODID)
public class totemofkeep {
    /**
     * Also the namespace for item ids.
     */
    public static final String MODID = "keepinvtotem";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public totemofkeep(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        DeathProtectionEvents.register();
    }
}
