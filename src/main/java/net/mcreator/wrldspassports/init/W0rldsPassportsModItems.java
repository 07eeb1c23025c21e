/*
 * Declares the mod's nine passport items in one deferred item register under the w0rlds_passports
 * namespace, and attaches an item-handler inventory to eight of them when capabilities are
 * registered. The static DeferredItem fields are only handles. Their items exist once REGISTRY has
 * been attached to a mod event bus and item registration has run, and calling get() on a handle
 * before then fails. registerCapabilities relies on that order: it reads each item back through
 * its handle and binds a per-passport inventory class to it.
 */
package net.mcreator.wrldspassports.init;

import net.mcreator.wrldspassports.item.PassportAntegriaItem;
import net.mcreator.wrldspassports.item.PassportBlankItem;
import net.mcreator.wrldspassports.item.PassportImporItem;
import net.mcreator.wrldspassports.item.PassportKolechiaItem;
import net.mcreator.wrldspassports.item.PassportObristanItem;
import net.mcreator.wrldspassports.item.PassportRepublicaItem;
import net.mcreator.wrldspassports.item.PassportUnitedFederationItem;
import net.mcreator.wrldspassports.item.PassportarstotzkaItem;
import net.mcreator.wrldspassports.item.RejectedpassportItem;
import net.mcreator.wrldspassports.item.inventory.PassportAntegriaInventoryCapability;
import net.mcreator.wrldspassports.item.inventory.PassportBlankInventoryCapability;
import net.mcreator.wrldspassports.item.inventory.PassportImporInventoryCapability;
import net.mcreator.wrldspassports.item.inventory.PassportKolechiaInventoryCapability;
import net.mcreator.wrldspassports.item.inventory.PassportObristanInventoryCapability;
import net.mcreator.wrldspassports.item.inventory.PassportRepublicaInventoryCapability;
import net.mcreator.wrldspassports.item.inventory.PassportUnitedFederationInventoryCapability;
import net.mcreator.wrldspassports.item.inventory.PassportarstotzkaInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class W0rldsPassportsModItems {
	/**
	 * Every id below goes into this one register, so ids must stay unique within it; each id
	 * becomes the item's registry path under the namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("w0rlds_passports");
	/**
	 * The constructor reference is the supplier, so the item object is built during registration
	 * rather than when this field is initialised.
	 */
	public static final DeferredItem<Item> PASSPORTARSTOTZKA = REGISTRY.register("passportarstotzka", PassportarstotzkaItem::new);
	/**
	 * REJECTEDPASSPORT is the only item here that gets no item handler in registerCapabilities.
	 */
	public static final DeferredItem<Item> REJECTEDPASSPORT = REGISTRY.register("rejectedpassport", RejectedpassportItem::new);
	public static final DeferredItem<Item> PASSPORT_BLANK = REGISTRY.register("passport_blank", PassportBlankItem::new);
	public static final DeferredItem<Item> PASSPORT_ANTEGRIA = REGISTRY.register("passport_antegria", PassportAntegriaItem::new);
	public static final DeferredItem<Item> PASSPORT_IMPOR = REGISTRY.register("passport_impor", PassportImporItem::new);
	public static final DeferredItem<Item> PASSPORT_KOLECHIA = REGISTRY.register("passport_kolechia", PassportKolechiaItem::new);
	public static final DeferredItem<Item> PASSPORT_OBRISTAN = REGISTRY.register("passport_obristan", PassportObristanItem::new);
	public static final DeferredItem<Item> PASSPORT_REPUBLICA = REGISTRY.register("passport_republica", PassportRepublicaItem::new);
	public static final DeferredItem<Item> PASSPORT_UNITED_FEDERATION = REGISTRY.register("passport_united_federation", PassportUnitedFederationItem::new);

	/**
	 * Each call maps the item-handler capability of one item to a provider lambda. The provider
	 * runs on each lookup and wraps the queried stack in a new inventory object, ignoring ctx,
	 * which carries no data for this capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The item passed last decides whose stacks get this provider, so pairing a provider with
		// the wrong handle would give one passport another passport's inventory class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new PassportImporInventoryCapability(itemStackObj), PASSPORT_IMPOR.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new PassportRepublicaInventoryCapability(itemStackObj), PASSPORT_REPUBLICA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new PassportUnitedFederationInventoryCapability(itemStackObj), PASSPORT_UNITED_FEDERATION.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new PassportAntegriaInventoryCapability(itemStackObj), PASSPORT_ANTEGRIA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new PassportarstotzkaInventoryCapability(itemStackObj), PASSPORTARSTOTZKA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new PassportBlankInventoryCapability(itemStackObj), PASSPORT_BLANK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new PassportObristanInventoryCapability(itemStackObj), PASSPORT_OBRISTAN.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new PassportKolechiaInventoryCapability(itemStackObj), PASSPORT_KOLECHIA.get());
	}
}
