/*
 * Starts the mod once through the launcher stub, then checks the shared static registries it
 * filled: each listed id names a block whose same-id item is a block item wrapping that very block
 * instance, and the custom tab lists those items in exactly this order, with the icon item as its
 * icon.
 */
package net.mcreator.loshkaunicorn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.mcreator.loshkaunicorn.init.LoshkaunicornModItems;
import net.mcreator.loshkaunicorn.init.LoshkaunicornModTabs;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoshkaunicornModTest {
	/**
	 * Order and count matter here: the tab test compares this whole list by equality, so a new
	 * block's id must go in at its place in the tab.
	 */
	static final List<class_2960> IDS = List.of("dilan_unic", "loshkaunicorn", "jdh_unic", "raya_unic", "richard_unic", "oketra_unic",
			"simon_solus_unic", "sheron_unic", "testjodahunic", "jenna_unic", "beholder").stream().map(n -> new class_2960("loshkaunicorn", n)).toList();

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void registersBlocksWithTheirItems() {
		for (class_2960 id : IDS) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			assertNotNull(block);
			// The cast throws ClassCastException if the item under this id is not a block item, so
			// that case fails the test too.
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
		}
		assertSame(LoshkaunicornModItems.ICON, class_7923.field_41178.method_10223(new class_2960("loshkaunicorn", "icon")));
	}

	@Test
	void tabListsBlockItemsInLoadOrderUnderTheIcon() {
		assertEquals(IDS, Launcher.fill(LoshkaunicornModTabs.TAB_LOLOROGHI).stream().map(s -> class_7923.field_41178.method_10221(s.method_7909())).toList());
		assertSame(LoshkaunicornModItems.ICON, class_7923.field_44687.method_10223(new class_2960("loshkaunicorn", "loloroghi")).method_7747().method_7909());
	}
}
