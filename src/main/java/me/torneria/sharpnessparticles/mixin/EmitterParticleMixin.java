/*
 * Overrides method_3070 of class_733 to make more spawn attempts around the entity in field_3894,
 * scaled by the config multiplier, then calls method_3085 once the counter field_3896 reaches
 * field_3895.
 */
package me.torneria.sharpnessparticles.mixin;

import me.torneria.sharpnessparticles.config.SharpnessParticlesConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2394;
import net.minecraft.class_3998;
import net.minecraft.class_638;
import net.minecraft.class_733;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_733.class)
@Environment(EnvType.CLIENT)
public abstract class EmitterParticleMixin extends class_3998 {
    @Shadow private class_1297 field_3894;
    @Shadow private class_2394 field_3893;
    @Shadow private int field_3895;
    @Shadow private int field_3896;

    protected EmitterParticleMixin(class_638 clientWorld, double x, double y, double z) {
        super(clientWorld, x, y, z);
    }

    /**
     * Emits more particles per tick, scaled by the configured multiplier.
     */
    @Override
    public void method_3070() {
        // A multiplier of 3 gives 32 attempts, 1 gives 16, and 0 gives 8.
        for(int i = 0; i < 16 + (8 * (SharpnessParticlesConfig.multiplier - 1)); ++i) {
            double dx = this.field_3840.method_43057() * 2.0F - 1.0F;
            double dy = this.field_3840.method_43057() * 2.0F - 1.0F;
            double dz = this.field_3840.method_43057() * 2.0F - 1.0F;
            // Only offsets inside the unit sphere spawn; (0.8, 0.6, 0.2) has squared length 1.04
            // and is skipped.
            if (!(dx * dx + dy * dy + dz * dz > 1.0D)) {
                // Offsets are quartered around the entity with y lifted by 0.5; the unscaled
                // offset plus 0.2 upward becomes the velocity.
                double x = this.field_3894.method_23316(dx / 4.0D);
                double y = this.field_3894.method_23323(0.5D + dy / 4.0D);
                double z = this.field_3894.method_23324(dz / 4.0D);
                this.field_3851.method_8466(this.field_3893, false, x, y, z, dx, dy + 0.2D, dz);
            }
        }

        // Counts calls, not particles.
        ++this.field_3896;
        if (this.field_3896 >= this.field_3895) {
            this.method_3085();
        }
    }
}
