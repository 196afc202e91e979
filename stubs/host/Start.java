// Stand-in for the game's start: loads the mod as Fabric Loader does, then breaks a block as the game does.
// Arguments: block id, Burning Touch level (0: none), then optionally the drop count and x y z.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.*;

public class Start {
	public static void main(String[] args) throws Exception {
		load();
		class_2248 block = null;
		for (Field field : class_2246.class.getFields()) {
			if (field.get(null).toString().equals(args[0])) {
				block = (class_2248) field.get(null);
			}
		}
		if (block == null) {
			throw new IllegalArgumentException("Unknown block: " + args[0]);
		}
		class_1799 pickaxe = pickaxe(Integer.parseInt(args[1]));
		class_1799 loot = new class_1799(new class_1792(args[0]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
		class_2338 pos = args.length > 5
				? new class_2338(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5]))
				: new class_2338(0, 64, 0);
		System.out.println("Loot before: " + loot);
		System.out.println("Loot after: " + breakBlock(block, loot, pickaxe, pos, new class_3218()));
	}

	/** Creates each "main" entrypoint that fabric.mod.json names and initializes it, then each "client" one. */
	public static void load() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints always run here, whereas Fabric Loader runs them only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	public static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	public static JsonObject read(String path) throws IOException {
		try (InputStream in = Start.class.getResourceAsStream("/" + path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}

	/** A pickaxe with Burning Touch at the level, once the enchantment is found in the data. */
	public static class_1799 pickaxe(int level) throws IOException {
		class_2960 id = class_2960.method_60655("burning-touch", "burning_touch");
		if (read("data/" + id.namespace() + "/enchantment/" + id.path() + ".json") == null) {
			throw new IllegalStateException("No enchantment " + id + " in the data");
		}
		class_1799 pickaxe = new class_1799(new class_1792("minecraft:diamond_pickaxe"), 1);
		if (level > 0) {
			pickaxe.method_58657().levels().put(new class_6880<>(class_5321.method_29179(class_7924.field_41265, id)), level);
		}
		return pickaxe;
	}

	/** Breaks the block at pos with the tool: its loot is rolled, then MODIFY_DROPS may change it. */
	public static List<class_1799> breakBlock(class_2248 block, class_1799 loot, class_1799 tool, class_2338 pos, class_3218 world) {
		Map<class_181<?>, Object> parameters = new HashMap<>();
		parameters.put(class_181.field_24424, new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5));
		parameters.put(class_181.field_1229, tool);
		parameters.put(class_181.field_1224, new class_2680(block));
		List<class_1799> drops = new ArrayList<>(List.of(loot));
		// The table is null here, where Fabric API passes the loot table entry. Nothing is rolled:
		// the given stack is the only drop.
		LootTableEvents.MODIFY_DROPS.invoker().modifyLootTableDrops(null, new class_47(world, parameters), drops);
		return drops;
	}
}
