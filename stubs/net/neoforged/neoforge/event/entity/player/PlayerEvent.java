// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

public class PlayerEvent {
    /**
     * Extends LivingEvent, not PlayerEvent, and lacks NeoForge's isWasDeath.
     */
    public static class Clone extends LivingEvent {
        private final Player original;

        public Clone(Player entity, Player original) {
            super(entity);
            this.original = original;
        }

        public Player getEntity() {
            return (Player) super.getEntity();
        }

        public Player getOriginal() {
            return original;
        }
    }
}
