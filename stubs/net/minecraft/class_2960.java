// Stand-in for Minecraft's Identifier: namespace:path.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	/**
	 * Takes the whole string as the path, unlike Minecraft, which splits at a colon and validates.
	 */
	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return method_12836 + ":" + method_12832;
	}
}
