/*
 * A block built from default block settings, adding no behaviour of its own.
 */
package net.mcreator.loshkaunicorn.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SimonSolusUnicBlock extends class_2248 {
	public SimonSolusUnicBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
