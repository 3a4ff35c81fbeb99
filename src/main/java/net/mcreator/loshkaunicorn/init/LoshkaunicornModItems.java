/*
 * Creates the mod's items and lists most of them in the mod's item group. For each block, load
 * wraps the already-filled LoshkaunicornModBlocks field in a class_1747 with a fresh
 * class_1792.class_1793 and stores the registered result in a field of the same name. It then adds
 * an ItemGroupEvents listener keyed by LoshkaunicornModTabs.TAB_LOLOROGHI that inserts the item
 * when that group's entries are built. ICON is a plain IconItem with no listener; the group uses
 * it as its icon.
 */
package net.mcreator.loshkaunicorn.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.loshkaunicorn.item.IconItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class LoshkaunicornModItems {
	public static class_1792 DILAN_UNIC;
	public static class_1792 LOSHKAUNICORN;
	public static class_1792 JDH_UNIC;
	public static class_1792 RAYA_UNIC;
	public static class_1792 RICHARD_UNIC;
	public static class_1792 ICON;
	public static class_1792 OKETRA_UNIC;
	public static class_1792 SIMON_SOLUS_UNIC;
	public static class_1792 SHERON_UNIC;
	public static class_1792 TESTJODAHUNIC;
	public static class_1792 JENNA_UNIC;
	public static class_1792 BEHOLDER;

	public static void load() {
		DILAN_UNIC = register("dilan_unic", new class_1747(LoshkaunicornModBlocks.DILAN_UNIC, new class_1792.class_1793()));
		// The lambda reads the static field DILAN_UNIC only when the event fires, after the
		// assignment above; each later pair of lines follows the same assign-then-listen pattern.
		ItemGroupEvents.modifyEntriesEvent(LoshkaunicornModTabs.TAB_LOLOROGHI).register(content -> content.method_45421(DILAN_UNIC));
		LOSHKAUNICORN = register("loshkaunicorn", new class_1747(LoshkaunicornModBlocks.LOSHKAUNICORN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LoshkaunicornModTabs.TAB_LOLOROGHI).register(content -> content.method_45421(LOSHKAUNICORN));
		JDH_UNIC = register("jdh_unic", new class_1747(LoshkaunicornModBlocks.JDH_UNIC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LoshkaunicornModTabs.TAB_LOLOROGHI).register(content -> content.method_45421(JDH_UNIC));
		RAYA_UNIC = register("raya_unic", new class_1747(LoshkaunicornModBlocks.RAYA_UNIC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LoshkaunicornModTabs.TAB_LOLOROGHI).register(content -> content.method_45421(RAYA_UNIC));
		RICHARD_UNIC = register("richard_unic", new class_1747(LoshkaunicornModBlocks.RICHARD_UNIC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LoshkaunicornModTabs.TAB_LOLOROGHI).register(content -> content.method_45421(RICHARD_UNIC));
		// No listener follows ICON, so it is not among the group's entries, but it must be
		// assigned before the icon supplier in LoshkaunicornModTabs is called.
		ICON = register("icon", new IconItem());
		OKETRA_UNIC = register("oketra_unic", new class_1747(LoshkaunicornModBlocks.OKETRA_UNIC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LoshkaunicornModTabs.TAB_LOLOROGHI).register(content -> content.method_45421(OKETRA_UNIC));
		SIMON_SOLUS_UNIC = register("simon_solus_unic", new class_1747(LoshkaunicornModBlocks.SIMON_SOLUS_UNIC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LoshkaunicornModTabs.TAB_LOLOROGHI).register(content -> content.method_45421(SIMON_SOLUS_UNIC));
		SHERON_UNIC = register("sheron_unic", new class_1747(LoshkaunicornModBlocks.SHERON_UNIC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LoshkaunicornModTabs.TAB_LOLOROGHI).register(content -> content.method_45421(SHERON_UNIC));
		TESTJODAHUNIC = register("testjodahunic", new class_1747(LoshkaunicornModBlocks.TESTJODAHUNIC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LoshkaunicornModTabs.TAB_LOLOROGHI).register(content -> content.method_45421(TESTJODAHUNIC));
		JENNA_UNIC = register("jenna_unic", new class_1747(LoshkaunicornModBlocks.JENNA_UNIC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LoshkaunicornModTabs.TAB_LOLOROGHI).register(content -> content.method_45421(JENNA_UNIC));
		BEHOLDER = register("beholder", new class_1747(LoshkaunicornModBlocks.BEHOLDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LoshkaunicornModTabs.TAB_LOLOROGHI).register(content -> content.method_45421(BEHOLDER));
	}

	public static void clientLoad() {
	}

	/**
	 * Same scheme as the block helper but under class_7923.field_41178; for example, "icon"
	 * becomes class_2960("loshkaunicorn", "icon").
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("loshkaunicorn", registryname), item);
	}

	/**
	 * Takes what class_5272.method_27878 returns for class_1802.field_8255 under "blocking" and
	 * casts it to class_6395, which throws ClassCastException if it is another type. It then hands
	 * that value to method_27879 for the given item under the same identifier.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
