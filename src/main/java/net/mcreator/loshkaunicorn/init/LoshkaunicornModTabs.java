/*
 * Declares the key of the mod's item group and, in load, registers a Fabric-built group under it,
 * titled from "item_group.loshkaunicorn.loloroghi".
 */
package net.mcreator.loshkaunicorn.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LoshkaunicornModTabs {
	/**
	 * Set in the static initializer, so the key already exists when LoshkaunicornModItems attaches
	 * listeners to it.
	 */
	public static class_5321<class_1761> TAB_LOLOROGHI = class_5321.method_29179(class_7924.field_44688, new class_2960("loshkaunicorn", "loloroghi"));

	public static void load() {
		// The icon is a supplier lambda, so ICON is read only when it is called, not here.
		class_2378.method_39197(class_7923.field_44687, TAB_LOLOROGHI, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.loshkaunicorn.loloroghi"))
				.method_47320(() -> new class_1799(LoshkaunicornModItems.ICON)).method_47324());
	}
}
