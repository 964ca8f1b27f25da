// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Lacks NeoForge's RUNTIME retention, so reflection cannot read it.
 */
public @interface Mod {
    String value();

    Dist[] dist() default {};
}
