/*
 * Overrides only the particle hook, so after a successful drop replacement it calls method_65096
 * with particle field_11240, a position centred in x and z, 8, 0.2 per axis and 0.05.
 */
package io.github.tallalix;

import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class AncientDebrisOreType implements MinedOreStrategy {
    @Override
    public void addParticles(class_3218 world, class_2338 pos){
        world.method_65096(
                class_2398.field_11240,
                pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5,
                8,
                0.2, 0.2, 0.2,
                0.05);
    }
}
