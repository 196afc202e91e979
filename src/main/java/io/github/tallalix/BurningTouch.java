/*
 * Hooks loot drop generation so that blocks broken with a tool carrying the mod's enchantment can
 * have their drops swapped. The handler registered in onInitialize reads the origin, tool and
 * block state from the loot context. It then finds the enchantment's level on the tool and looks
 * up a MinedOreStrategy for the mined block. Only when the tool, a nonzero level, the block state
 * and a matching strategy are all present does it hand the drop list to that strategy's action.
 */
package io.github.tallalix;

import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1887;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BurningTouch implements ModInitializer {
	public static final String MOD_ID = "burning-touch";
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Registry key matched against each tool enchantment below; its identifier is the mod id
	 * namespace with path "burning_touch".
	 */
	public static final class_5321<class_1887> BURNING_TOUCH = class_5321.method_29179(
            class_7924.field_41265,
            class_2960.method_60655(MOD_ID, "burning_touch")
    );

    /**
     * Map.of builds an immutable map and throws at class load on a duplicate key. A block missing
     * here gets null from get and its drops stay untouched.
     */
    private static final Map<class_2248, MinedOreStrategy> STRATEGIES = Map.of(
            class_2246.field_10212, new IronOreType(),
            class_2246.field_29027, new IronOreType(),
            class_2246.field_10571, new GoldOreType(),
            class_2246.field_29026, new GoldOreType(),
            class_2246.field_27120, new CopperOreType(),
            class_2246.field_29221, new CopperOreType(),
            class_2246.field_10562, new SpongeWetType(),
            class_2246.field_22109, new AncientDebrisOreType(),
            class_2246.field_10102, new SandType(),
            class_2246.field_10534, new RedSandType()
    );

	@Override
	public void onInitialize() {
        LootTableEvents.MODIFY_DROPS.register((entry, context, drops) -> {
            // The origin is optional in the context, so it can be null.
            class_243 origin = context.method_65013(class_181.field_24424);
            class_3218 world = null;
            class_2338 pos = null;

            // If either the origin or a class_3218 world is missing, world and pos stay null and
            // are still passed to the strategy.
            if (origin != null && context.method_299() instanceof class_3218 serverLevel) {
                world = serverLevel;
                pos = class_2338.method_49638(origin);
            }

            int level = 0;
            class_1799 tool = context.method_65013(class_181.field_1229);
            // Without a tool there is no enchantment to read, so the drops are left as they are.
            if (tool == null) return;

            // Stops at the first enchantment matching the key; if none matches, level keeps its
            // initial 0.
            for (class_6880<class_1887> enchant : tool.method_58657().method_57534()) {
                if (enchant.method_40225(BURNING_TOUCH)) {
                    level = tool.method_58657().method_57536(enchant);
                    break;
                }
            }
            // Level 0 means the enchantment is absent, so nothing happens.
            if (level == 0) return;

            class_2680 blockState = context.method_65013(class_181.field_1224);
            if (blockState == null) return;

            // Strategies are keyed by block, so the state is reduced to its block before the
            // lookup.
            MinedOreStrategy strat = STRATEGIES.get(blockState.method_26204());
            if (strat != null) {
                strat.action(
                        drops,
                        blockState.method_26204(),
                        level,
                        world,
                        pos
                );
            }
        });
	}

    /**
     * Builds an identifier in the mod namespace, for example id("x") gives namespace
     * "burning-touch" with path "x".
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

}
