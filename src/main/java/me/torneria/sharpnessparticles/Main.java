/*
 * Client entry point: loads the config under the name "sharpness-particles", then hooks entity
 * attacks so that, in ALWAYS mode, each attack by a player whose method_7325() is false adds a
 * class_2398.field_11208 emitter on the target through the client's field_1713.
 */
package me.torneria.sharpnessparticles;

import me.torneria.sharpnessparticles.config.SharpnessParticlesConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class Main implements ClientModInitializer {
    public static class_2400 MOD_ENCHANTED_HIT;

    @Override
    public void onInitializeClient() {
        // The config must load before the hook runs, since the hook reads showSharpnessParticles
        // on every attack.
        SharpnessParticlesConfig.init("sharpness-particles", SharpnessParticlesConfig.class);

        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (SharpnessParticlesConfig.showSharpnessParticles == SharpnessParticlesConfig.SharpnessParticlesMode.ALWAYS && !player.method_7325())
                class_310.method_1551().field_1713.method_3061(entity, class_2398.field_11208);
            // The same result is returned whether or not particles were spawned.
            return class_1269.field_5811;
        });
    }
}
