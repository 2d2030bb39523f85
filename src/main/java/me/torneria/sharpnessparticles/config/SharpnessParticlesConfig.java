/*
 * Holds the mod's settings as static MidnightConfig entries, loaded by Main.
 */
package me.torneria.sharpnessparticles.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class SharpnessParticlesConfig extends MidnightConfig {

    @Entry public static SharpnessParticlesMode showSharpnessParticles = SharpnessParticlesMode.ALWAYS;
    /**
     * Bounded 0 to 20; EmitterParticleMixin turns it into 16 + 8*(multiplier-1) spawn attempts per
     * tick.
     */
    @Entry(width = 2, min = 0, max = 20) public static int multiplier = 3;

    public enum SharpnessParticlesMode {
        NEVER,
        VANILLA,
        ALWAYS
    }

}
