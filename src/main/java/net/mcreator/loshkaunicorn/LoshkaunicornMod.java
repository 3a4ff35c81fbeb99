/*
 * Registers the mod's content when the loader starts it: blocks first, then items, then creative
 * tabs, each through its own load call.
 */
package net.mcreator.loshkaunicorn;

import net.fabricmc.api.ModInitializer;
import net.mcreator.loshkaunicorn.init.LoshkaunicornModBlocks;
import net.mcreator.loshkaunicorn.init.LoshkaunicornModItems;
import net.mcreator.loshkaunicorn.init.LoshkaunicornModTabs;

public class LoshkaunicornMod implements ModInitializer {

	@Override
	public void onInitialize() {
		LoshkaunicornModBlocks.load();
		LoshkaunicornModItems.load();
		LoshkaunicornModTabs.load();
	}

}
