/*
 * Client-side entry point, marked for the client environment only, whose initialization hook is
 * empty and does nothing.
 */
package net.mcreator.toomanytools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
