// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new Entries<>();
	public static final class_7922<class_1792> field_41178 = new Entries<>();
	public static final class_2378<class_1761> field_44687 = new Entries<>();

	static class Entries<T> extends LinkedHashMap<class_2960, T> implements class_7922<T> {
		@Override
		public T method_10223(class_2960 id) {
			// Unknown ids give null, while Minecraft's item and block registries return air.
			return get(id);
		}

		@Override
		public class_2960 method_10221(T entry) {
			for (var e : entrySet())
				if (e.getValue() == entry)
					return e.getKey();
			return null;
		}
	}
}
