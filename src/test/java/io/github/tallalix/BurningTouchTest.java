package io.github.tallalix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.google.gson.JsonObject;

import host.Start;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// MODIFY_DROPS is static, so the mod is loaded once for all tests.
class BurningTouchTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/**
	 * Breaks at (3, 64, -2) with a drop of 3 items named after the block, so unchanged iron ore
	 * prints as "[3 minecraft:iron_ore]".
	 */
	static String drops(class_2248 block, class_1799 tool, class_3218 world) {
		return Start.breakBlock(block, new class_1799(new class_1792(block.toString()), 3), tool, new class_2338(3, 64, -2), world).toString();
	}

	@Test
	void theModLoadsFromFabricModJson() throws Exception {
		// Start.create needs a public no-argument constructor in the first datagen entrypoint
		// class.
		JsonObject mod = Start.read("fabric.mod.json");
		assertEquals(BurningTouch.MOD_ID, mod.get("id").getAsString());
		assertInstanceOf(DataGeneratorEntrypoint.class, Start.create(mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen").get(0)));
	}

	@Test
	void burningTouchTurnsEachMappedBlocksDropsIntoItsItemKeepingTheCount() throws Exception {
		class_1799 tool = Start.pickaxe(4);
		// Level 4 is treated as certain here, so each mapped block must come back as its item with
		// the count of 3 kept.
		MinedOreStrategy.ORE_TO_INGOT.forEach((block, item) -> assertEquals("[3 " + item + "]", drops(block, tool, new class_3218())));
	}

	@Test
	void levelsOneToThreeTakeTheirChanceAndAnyOtherLevelAlwaysConverts() throws Exception {
		for (int level = 1; level <= 4; level++) {
			class_1799 tool = Start.pickaxe(level);
			int converted = 0;
			for (int i = 0; i < 2000; i++) {
				converted += drops(class_2246.field_10212, tool, null).contains("ingot") ? 1 : 0;
			}
			// Each level's conversion rate over 2000 breaks must lie within 0.05 of its chance, so
			// a 0.5 chance passes with 900 to 1100 conversions. Level 4 has no tolerance and
			// expects 1 when LEVEL_TO_CHANCE has no entry for it.
			assertEquals(MinedOreStrategy.LEVEL_TO_CHANCE.getOrDefault(level, 1f), converted / 2000f, level < 4 ? 0.05 : 0);
		}
	}

	@Test
	void ancientDebrisSpawnsItsFlameBurstAtTheBlock() throws Exception {
		List<String> bursts = new ArrayList<>();
		drops(class_2246.field_22109, Start.pickaxe(4), new class_3218() {
			@Override
			public void method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
				bursts.add(count + " " + particle + " at " + x + " " + y + " " + z);
			}
		});
		// The origin that breakBlock passes is 3.5 64.5 -1.5, so the expected burst keeps x and z
		// but sits at 64.0.
		assertEquals(List.of("8 minecraft:flame at 3.5 64.0 -1.5"), bursts);
	}

	@Test
	void dropsStayWithNoToolAToolWithoutBurningTouchOrABlockWithoutStrategy() throws Exception {
		class_1799 efficiency = Start.pickaxe(0);
		// This tool has only Efficiency 5, since pickaxe(0) adds no Burning Touch entry.
		efficiency.method_58657().levels().put(new class_6880<>(class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", "efficiency"))), 5);
		assertEquals("[3 minecraft:iron_ore]", drops(class_2246.field_10212, null, null));
		assertEquals("[3 minecraft:iron_ore]", drops(class_2246.field_10212, efficiency, null));
		// Stone has no strategy, so even level 4 leaves its drop as it was.
		assertEquals("[3 minecraft:stone]", drops(new class_2248("minecraft:stone"), Start.pickaxe(4), null));
	}
}
