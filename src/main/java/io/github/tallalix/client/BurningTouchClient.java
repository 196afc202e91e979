package io.github.tallalix.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * This class acts as the main entrypoint of your client-sided code. You can initialize your HUD rendering,
 * keybindings and more using this class. This entry point will only be called on the physical client.
 */
@Environment(EnvType.CLIENT)
public class BurningTouchClient implements ClientModInitializer {
	/**
	 * Does nothing; drop handling is registered by the common initializer in BurningTouch.
	 */
	@Override
	public void onInitializeClient() {
	}
}
