/*
 * Checks each of the five creative tabs against an expected id list, and checks its icon item and
 * title. The helpers expand "%s" templates over two-digit set numbers from 01 up to a limit, in
 * set-major order. They then patch the ids that break the pattern in place. The English lang file
 * is read so that each tab title can be found there as a key. Finally the tab sizes are compared
 * in the order the tab registry iterates.
 */
package net.mcreator.landkdoorsandwindows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The five creative tabs, filled as the host fills them. */
class TabsTest {
	/** The ids of each numbered set in turn: "%s" stands for the set's two-digit number. */
	private static List<String> sets(int last, String... ids) {
		List<String> all = new ArrayList<>();
		for (int set = 1; set <= last; set++)
			for (String id : ids)
				all.add(id.formatted("%02d".formatted(set)));
		return all;
	}

	private static List<String> doors(String material) {
		// 30 single doors followed by 6 double doors gives 36 entries per material tab.
		List<String> doors = sets(30, "door" + material + "close_%s");
		doors.addAll(sets(6, "doubledoor" + material + "close_%s"));
		return doors;
	}

	private static List<String> windowsRailingsStairs() {
		List<String> ids = new ArrayList<>();
		for (String material : List.of("ironglass", "woodenglass", "roomglass")) {
			// Only the ironglass ids carry "close", so woodenglass set 02 becomes
			// windowswoodenglassleft_02.
			String close = material.equals("ironglass") ? "close" : "";
			ids.addAll(sets(3, "windows" + material + "left" + close + "_%s", "windows" + material + "center" + close + "_%s", "windows" + material + "right" + close + "_%s"));
		}
		for (String kind : List.of("doublewindow", "window"))
			for (String material : List.of("iron", "room", "wooden"))
				ids.addAll(sets(3, kind + material + "glassclose_%s"));
		for (String material : List.of("ironglass", "room", "wood"))
			ids.addAll(sets(3, "railing" + material + "_%s", "railing" + material + "close_%s", "railing" + material + "angle_%s"));
		for (String material : List.of("iron", "room", "wooden"))
			ids.addAll(sets(3, "stairs" + material + "_%s", "stairs" + material + "left_%s", "stairs" + material + "center_%s", "stairs" + material + "right_%s"));
		ids.addAll(sets(8, "venetianblindsclose_%s"));
		// Two registered ids depart from the pattern, so their expected entries are replaced where
		// they stand, which keeps the order intact.
		Collections.replaceAll(ids, "windowsroomglasscenter_01", "windowsroomglasscnter_01");
		Collections.replaceAll(ids, "railingroomclose_03", "railingroomclose");
		return ids;
	}

	@Test
	void tabsHoldTheirEntriesInOrderWithIconAndTitle() throws IOException {
		String lang;
		try (InputStream in = TabsTest.class.getResourceAsStream("/assets/landk_doors_and_windows/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		LoadedMod.load();
		Map<String, List<String>> expected = Map.of("landkdoorsandwindows", doors("iron"), "land_kwooddoorsandwindows", doors("wood"), "land_kroomandwindows",
				doors("room"), "land_kdoorsglassandwindows", doors("glass"), "land_kwindowsrailingsstairs", windowsRailingsStairs());
		Map<String, String> icons = Map.of("landkdoorsandwindows", "doorironclose_11", "land_kwooddoorsandwindows", "doorwoodclose_11", "land_kroomandwindows",
				"doorroomclose_01", "land_kdoorsglassandwindows", "doorironclose_20", "land_kwindowsrailingsstairs", "windowsironglassleftopen_02");
		List<Integer> sizes = new ArrayList<>();
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
			// Entries become item id paths in display order, so both the content and the order are
			// compared.
			List<String> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
			assertEquals(expected.get(id.m_135815_()), entries, id.toString());
			sizes.add(entries.size());
			assertEquals(icons.get(id.m_135815_()), ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()).m_135815_());
			String title = tab.getDisplayName().getString();
			// The display string must be the translation key itself, which must then appear as a
			// quoted JSON key in the lang file.
			assertEquals("item_group.landk_doors_and_windows." + id.m_135815_(), title);
			assertTrue(lang.contains("\"" + title + "\":"), title);
		});
		// The last tab holds 27 + 18 + 27 + 36 + 8 = 116 entries, after four door tabs of 36 each.
		assertEquals(List.of(36, 36, 36, 36, 116), sizes);
	}
}
