/*
 * Defines the drop replacement shared by every mined block strategy. action looks up the
 * replacement item for the block, picks a chance from the enchantment level and rolls once. On
 * success it rewrites the caller's drop list in place, then calls addParticles. Implementations
 * override only addParticles, or nothing at all.
 */
package io.github.tallalix;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public interface MinedOreStrategy {

    /**
     * Blocks absent here make action return early, even when a strategy exists for them.
     */
    Map<class_2248, class_1792> ORE_TO_INGOT = Map.of(
            class_2246.field_10212, class_1802.field_8620,
            class_2246.field_29027, class_1802.field_8620,
            class_2246.field_27120, class_1802.field_27022,
            class_2246.field_29221, class_1802.field_27022,
            class_2246.field_10571, class_1802.field_8695,
            class_2246.field_29026, class_1802.field_8695,
            class_2246.field_10562, class_1802.field_8535,
            class_2246.field_22109, class_1802.field_22020,
            class_2246.field_10102, class_1802.field_8280,
            class_2246.field_10534, class_1802.field_8280
    );
    Map<Integer, Float> LEVEL_TO_CHANCE = Map.of(
            1, 0.25f,
            2, 0.50f,
            3, 0.90f
    );

    /**
     * Hook that runs only after a successful replacement. world and pos may be null here.
     */
    default void addParticles(class_3218 world, class_2338 pos){}

    /**
     * With a chance depending on the enchantment level, replaces every drop with the
     * smelted item of the mined block, keeping the stack sizes.
     */
    default void action(List<class_1799> drops, class_2248 block, int enchantmentLvl, class_3218 world, class_2338 pos){
        class_1792 ingot = ORE_TO_INGOT.get(block);
        if (ingot == null) return;

        // Levels 1 to 3 read the table, and any other level uses 1.0. Math.random is below 1.0, so
        // for example level 5 always replaces.
        float chance;
        switch (enchantmentLvl) {
            case 1:
                chance = LEVEL_TO_CHANCE.get(1);
                break;
            case 2:
                chance = LEVEL_TO_CHANCE.get(2);
                break;
            case 3:
                chance = LEVEL_TO_CHANCE.get(3);
                break;
            default:
                chance = 1.0f;
                break;
        }

        // One roll covers the whole list. At level 2, a roll of 0.37 replaces every drop and a
        // roll of 0.62 replaces none.
        double roll = Math.random();
        if (roll < chance) {
            BurningTouch.LOGGER.info("Chance: " + chance);
            BurningTouch.LOGGER.info("Roll: " + roll);

            // Writes through set on the caller's list, so that list must allow element
            // replacement. A stack of 3 becomes 3 of the new item.
            for (int i = 0; i < drops.size(); i++) {
                class_1799 currentStack = drops.get(i);

                drops.set(i, new class_1799(ingot, currentStack.method_7947()));
            }

            addParticles(world, pos);
        }
    }
}
