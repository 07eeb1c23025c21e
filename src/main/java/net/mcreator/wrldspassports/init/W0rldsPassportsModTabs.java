/*
 * Adds eight of the mod's passport items to the vanilla Tools and Utilities creative tab while
 * creative tab contents are built; REJECTEDPASSPORT is not among them.
 */
package net.mcreator.wrldspassports.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class W0rldsPassportsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "w0rlds_passports");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the additions to one tab; ==
		// works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries appear in the tab in the order they are accepted here.
			tabData.accept(W0rldsPassportsModItems.PASSPORTARSTOTZKA.get());
			tabData.accept(W0rldsPassportsModItems.PASSPORT_BLANK.get());
			tabData.accept(W0rldsPassportsModItems.PASSPORT_ANTEGRIA.get());
			tabData.accept(W0rldsPassportsModItems.PASSPORT_IMPOR.get());
			tabData.accept(W0rldsPassportsModItems.PASSPORT_KOLECHIA.get());
			tabData.accept(W0rldsPassportsModItems.PASSPORT_OBRISTAN.get());
			tabData.accept(W0rldsPassportsModItems.PASSPORT_REPUBLICA.get());
			tabData.accept(W0rldsPassportsModItems.PASSPORT_UNITED_FEDERATION.get());
		}
	}
}
