/*
 * Registers five creative-mode tabs for the landk_doors_and_windows namespace through one
 * DeferredRegister; each is registered as a supplier that builds its CreativeModeTab only when the
 * register is populated. Every tab is built the same way: a Component from an item_group key, a
 * supplier giving an ItemStack of one block, and a lambda that hands blocks from
 * LandkDoorsAndWindowsModBlocks to tabData one call at a time in display order, followed by
 * withSearchBar and m_257652_. Because every block lookup sits inside a lambda, loading this class
 * resolves no block. The blocks only have to be registered before a tab is built or its contents
 * are filled. Each of the four door tabs lists 36 blocks, and the last tab lists 116.
 */
package net.mcreator.landkdoorsandwindows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is not meant to be instantiated. Static fields initialize top to
 * bottom, so REGISTRY has to stay declared above the five tab fields. If it were moved below them,
 * the compiler would reject each REGISTRY.register call in those initializers as an illegal
 * forward reference.
 */
public class LandkDoorsAndWindowsModTabs {
	/**
	 * A DeferredRegister holds its entries until it is registered on the mod event bus; under
	 * Forge's rules, none of the five suppliers below runs if that never happens. Each id joins
	 * the namespace given here with the path passed to register, so the first tab becomes
	 * landk_doors_and_windows:landkdoorsandwindows.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "landk_doors_and_windows");
	/**
	 * The returned RegistryObject is only a handle, and its get() fails until the registry event
	 * has created the tab. The path "landkdoorsandwindows" reappears as the last segment of the
	 * key item_group.landk_doors_and_windows.landkdoorsandwindows, a pattern all five tabs follow,
	 * so renaming a path without its key puts the two out of step. The ItemStack supplier reads
	 * DOORIRONCLOSE_11 only when it is called, so that block may be registered after this class
	 * loads.
	 */
	public static final RegistryObject<CreativeModeTab> LANDKDOORSANDWINDOWS = REGISTRY.register("landkdoorsandwindows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.landk_doors_and_windows.landkdoorsandwindows")).m_257737_(() -> new ItemStack(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_11.get())).m_257501_((parameters, tabData) -> {
				// The sequence of these calls sets the order shown in the tab. List each block
				// at most once per tab, because the game rejects a repeated stack while filling a
				// tab. The lambda's parameters argument is not read, so the contents are the same
				// every time.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_01.get().m_5456_());
				// Each line calls get() on one block handle at the moment the lambda runs and
				// passes the result of m_5456_ on that block to tabData. Moving a line moves that
				// block within the tab. A handle that is not yet registered makes get() throw
				// inside this lambda.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_04.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_05.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_06.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_07.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_08.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_09.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_10.get().m_5456_());
				// DOORIRONCLOSE_11 is also the block behind this tab's ItemStack supplier, but the
				// two uses are independent: deleting this line leaves the supplier as it is, and
				// changing the supplier does not touch this list.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_11.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_12.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_13.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_14.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_15.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_16.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_17.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_18.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_19.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_20.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_21.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_22.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_23.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_24.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_25.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_26.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_27.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_28.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_29.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_30.get().m_5456_());
				// After the thirty single iron doors, numbered 01 to 30, come six double iron
				// doors, so this tab shows 30 + 6 = 36 entries with the doubles last.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONCLOSE_04.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONCLOSE_05.get().m_5456_());
				// This is the sixth and last double door. After it the lambda closes,
				// withSearchBar adds Forge's search field to this tab, and m_257652_ yields the
				// CreativeModeTab that the registry supplier returns.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORIRONCLOSE_06.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab, with id landk_doors_and_windows:land_kwooddoorsandwindows and the same chain as
	 * the first: DOORWOODCLOSE_11 feeds the ItemStack supplier, and the lambda lists the wooden
	 * doors in numeric order.
	 */
	public static final RegistryObject<CreativeModeTab> LAND_KWOODDOORSANDWINDOWS = REGISTRY.register("land_kwooddoorsandwindows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.landk_doors_and_windows.land_kwooddoorsandwindows")).m_257737_(() -> new ItemStack(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_11.get())).m_257501_((parameters, tabData) -> {
				// Thirty single wooden doors run from 01 to 30. A new door inserted between two of
				// them takes that spot in the tab, because position here is the only thing that
				// sets display order.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_04.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_05.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_06.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_07.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_08.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_09.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_10.get().m_5456_());
				// As in the iron tab, the eleventh door is both listed here and used for the
				// ItemStack supplier above, and each use can change without the other.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_11.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_12.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_13.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_14.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_15.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_16.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_17.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_18.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_19.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_20.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_21.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_22.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_23.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_24.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_25.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_26.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_27.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_28.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_29.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORWOODCLOSE_30.get().m_5456_());
				// The six double wooden doors follow the singles as entries 31 to 36, matching the
				// layout of the iron tab.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODCLOSE_04.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODCLOSE_05.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORWOODCLOSE_06.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Third tab, with path land_kroomandwindows. Its ItemStack supplier uses DOORROOMCLOSE_01,
	 * which is also the first block the lambda lists, whereas the first two tabs take the eleventh
	 * door for their stack.
	 */
	public static final RegistryObject<CreativeModeTab> LAND_KROOMANDWINDOWS = REGISTRY.register("land_kroomandwindows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.landk_doors_and_windows.land_kroomandwindows")).m_257737_(() -> new ItemStack(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_01.get())).m_257501_((parameters, tabData) -> {
				// The sequence matches the other door tabs: DOORROOMCLOSE_01 to _30, then
				// DOUBLEDOORROOMCLOSE_01 to _06, for 36 entries in all.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_04.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_05.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_06.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_07.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_08.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_09.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_10.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_11.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_12.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_13.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_14.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_15.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_16.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_17.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_18.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_19.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_20.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_21.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_22.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_23.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_24.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_25.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_26.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_27.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_28.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_29.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORROOMCLOSE_30.get().m_5456_());
				// The double room doors start here and fill entries 31 to 36 of this tab.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMCLOSE_04.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMCLOSE_05.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORROOMCLOSE_06.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Fourth tab, with path land_kdoorsglassandwindows. The line break after the Component only
	 * changes layout, and the chain continues with the ItemStack supplier and the list lambda as
	 * in the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> LAND_KDOORSGLASSANDWINDOWS = REGISTRY.register("land_kdoorsglassandwindows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.landk_doors_and_windows.land_kdoorsglassandwindows"))

					.m_257737_(() -> new ItemStack(LandkDoorsAndWindowsModBlocks.DOORIRONCLOSE_20.get())).m_257501_((parameters, tabData) -> {
						// Thirty single glass doors come first, and the six doubles that follow
						// bring this tab to 36 entries, the same count as each other door tab.
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_01.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_02.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_03.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_04.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_05.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_06.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_07.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_08.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_09.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_10.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_11.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_12.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_13.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_14.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_15.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_16.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_17.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_18.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_19.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_20.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_21.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_22.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_23.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_24.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_25.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_26.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_27.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_28.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_29.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOORGLASSCLOSE_30.get().m_5456_());
						// The double glass doors close the list, so a block added after _06 would
						// appear after them at the end of the tab.
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSCLOSE_01.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSCLOSE_02.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSCLOSE_03.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSCLOSE_04.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSCLOSE_05.get().m_5456_());
						tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEDOORGLASSCLOSE_06.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Fifth tab, with path land_kwindowsrailingsstairs, the longest at 116 entries. Its ItemStack
	 * comes from WINDOWSIRONGLASSLEFTOPEN_02, a block the lambda does not list, so edits to the
	 * list below leave the stack unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> LAND_KWINDOWSRAILINGSSTAIRS = REGISTRY.register("land_kwindowsrailingsstairs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.landk_doors_and_windows.land_kwindowsrailingsstairs")).m_257737_(() -> new ItemStack(LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSLEFTOPEN_02.get())).m_257501_((parameters, tabData) -> {
				// Three-part windows come in sets ordered left, center, right for each number 01
				// to 03, grouped by material: iron here, then wooden, then room. That gives 3 × 3
				// × 3 = 27 entries.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSLEFTCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSCENTERCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSRIGHTCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSLEFTCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSCENTERCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSRIGHTCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSLEFTCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSCENTERCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSIRONGLASSRIGHTCLOSE_03.get().m_5456_());
				// The wooden set keeps the left, center, right order for each number, and its
				// names carry no CLOSE part, unlike the iron set above.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSLEFT_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSCENTER_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSRIGHT_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSLEFT_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSCENTER_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSRIGHT_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSLEFT_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSCENTER_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSWOODENGLASSRIGHT_03.get().m_5456_());
				// The room set is the last of the three-part windows and ends at entry 27 of this
				// tab with WINDOWSROOMGLASSRIGHT_03.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSLEFT_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSCNTER_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSRIGHT_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSLEFT_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSCENTER_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSRIGHT_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSLEFT_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSCENTER_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWSROOMGLASSRIGHT_03.get().m_5456_());
				// Double windows follow, three per material in the order iron, room, wooden, which
				// differs from the iron, wooden, room order of the sets above. They fill entries
				// 28 to 36.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWIRONGLASSCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWIRONGLASSCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWIRONGLASSCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWROOMGLASSCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWROOMGLASSCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWROOMGLASSCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWWOODENGLASSCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWWOODENGLASSCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.DOUBLEWINDOWWOODENGLASSCLOSE_03.get().m_5456_());
				// Single windows use the same iron, room, wooden order, three each, and fill
				// entries 37 to 45.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWIRONGLASSCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWIRONGLASSCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWIRONGLASSCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWROOMGLASSCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWROOMGLASSCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWROOMGLASSCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWWOODENGLASSCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWWOODENGLASSCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.WINDOWWOODENGLASSCLOSE_03.get().m_5456_());
				// Railings come in triples per number, ordered plain, CLOSE, then ANGLE, for iron
				// glass, room and wood. That gives 3 × 3 × 3 = 27 entries, from 46 to 72; the iron
				// glass railings take 46 to 54.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASS_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSANGLE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASS_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSANGLE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASS_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGIRONGLASSANGLE_03.get().m_5456_());
				// Room railings take entries 55 to 63 and keep the plain, CLOSE, ANGLE order for
				// each number.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGROOM_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGROOMCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGROOMANGLE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGROOM_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGROOMCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGROOMANGLE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGROOM_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGROOMCLOSE.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGROOMANGLE_03.get().m_5456_());
				// Wood railings take entries 64 to 72, the last of the railing groups.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGWOOD_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGWOODCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGWOODANGLE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGWOOD_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGWOODCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGWOODANGLE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGWOOD_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGWOODCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.RAILINGWOODANGLE_03.get().m_5456_());
				// Stairs come in groups of four per number, ordered plain, LEFT, CENTER, RIGHT,
				// for iron, room and wooden. That gives 3 materials × 3 numbers × 4 = 36 entries,
				// from 73 to 108; the iron stairs take 73 to 84.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSIRON_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSIRONLEFT_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSIRONCENTER_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSIRONRIGHT_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSIRON_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSIRONLEFT_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSIRONCENTER_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSIRONRIGHT_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSIRON_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSIRONLEFT_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSIRONCENTER_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSIRONRIGHT_03.get().m_5456_());
				// Room stairs take entries 85 to 96 with the same four-part order for each number.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSROOM_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSROOMLEFT_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSROOMCENTER_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSROOMRIGHT_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSROOM_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSROOMLEFT_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSROOMCENTER_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSROOMRIGHT_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSROOM_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSROOMLEFT_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSROOMCENTER_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSROOMRIGHT_03.get().m_5456_());
				// Wooden stairs take entries 97 to 108 and end the stair groups with
				// STAIRSWOODENRIGHT_03.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSWOODEN_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSWOODENLEFT_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSWOODENCENTER_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSWOODENRIGHT_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSWOODEN_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSWOODENLEFT_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSWOODENCENTER_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSWOODENRIGHT_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSWOODEN_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSWOODENLEFT_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSWOODENCENTER_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.STAIRSWOODENRIGHT_03.get().m_5456_());
				// Eight venetian blinds, numbered 01 to 08, close the tab as entries 109 to 116.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_01.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_02.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_03.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_04.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_05.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_06.get().m_5456_());
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_07.get().m_5456_());
				// This is the last entry of the last tab. A block added below it becomes entry 117
				// and appears at the very end of this tab.
				tabData.m_246326_(LandkDoorsAndWindowsModBlocks.VENETIANBLINDSCLOSE_08.get().m_5456_());
			}).withSearchBar().m_257652_());
}
