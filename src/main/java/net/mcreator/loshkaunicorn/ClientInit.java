/*
 * Client-side entry point: when the Fabric loader calls onInitializeClient, it hands off to
 * LoshkaunicornModBlocks.clientLoad for each block's client setup.
 */
package net.mcreator.loshkaunicorn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.loshkaunicorn.init.LoshkaunicornModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		LoshkaunicornModBlocks.clientLoad();
	}

}
