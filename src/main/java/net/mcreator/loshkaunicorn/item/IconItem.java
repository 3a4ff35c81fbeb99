/*
 * An item with default settings and no behaviour of its own.
 */
package net.mcreator.loshkaunicorn.item;

import net.minecraft.class_1792;

public class IconItem extends class_1792 {
	public IconItem() {
		super(new class_1792.class_1793());
	}
}
