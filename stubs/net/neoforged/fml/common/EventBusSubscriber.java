// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Lacks the RUNTIME retention and bus element NeoForge's has.
 */
public @interface EventBusSubscriber {
    String modid();

    Dist[] value() default {};
}
