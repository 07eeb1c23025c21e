/*
 * End-to-end tests that drive W0rldsPassportsExample with text commands and compare the view
 * strings it returns. Each test gets a new host, but the registries and event bus are static. The
 * registration test therefore sees the mod registered exactly once.
 */
package net.mcreator.wrldspassports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wrldspassports.init.W0rldsPassportsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class W0rldsPassportsTest {
	final W0rldsPassportsExample host = new W0rldsPassportsExample();

	@Test
	void startRegistersAllAndFillsOnlyTheToolsTabInOrder() {
		// 9 items: the eight passports in the tools tab plus the rejected passport.
		assertEquals("9 [w0rlds_passports:acceptionparticles, w0rlds_passports:rejection_particles] [w0rlds_passports:passportgui]",
				BuiltInRegistries.ITEM.keySet().size() + " " + BuiltInRegistries.PARTICLE_TYPE.keySet() + " " + BuiltInRegistries.MENU.keySet());
		assertTrue(BuiltInRegistries.SOUND_EVENT.keySet().toString().contains("w0rlds_passports:next_talk"));
		assertEquals("[passportarstotzka, passport_blank, passport_antegria, passport_impor, passport_kolechia, passport_obristan, passport_republica, passport_united_federation]",
				W0rldsPassportsExample.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList().toString());
		// No item of the mod is added to the combat tab.
		assertTrue(W0rldsPassportsExample.tabContents(CreativeModeTabs.COMBAT).isEmpty());
	}

	@Test
	void passportsGiveAnItemHandlerAndTheRejectedPassportNone() {
		// Every passport in the tab has a handler with zero slots.
		for (ItemStack passport : W0rldsPassportsExample.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES))
			assertEquals(0, passport.getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		assertNull(new ItemStack(W0rldsPassportsModItems.REJECTEDPASSPORT.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void typedFieldsReachTheServerAndSaveIntoThePassport() {
		host.act("give w0rlds_passports:passport_impor", "use", "type nation_textbox N", "type name_text_box A", "type dob_text_box D", "type registration_city_text_box C");
		// The saved data uses short keys: nation_textbox becomes nat, registration_city_text_box
		// becomes cor, exp_text_box becomes exp and passport_id_text_box becomes id. Saving also
		// closes the screen.
		assertTrue(host.act("type exp_text_box E", "type passport_id_text_box I", "click save").startsWith("screen: none\nmain hand: 1 w0rlds_passports:passport_impor {nat=N, name=A, dob=D, cor=C, exp=E, id=I}"));
	}

	@Test
	void usingAPassportOpensItFilledFromItsData() {
		// Runs the save test on this host first, so the held passport already has data.
		typedFieldsReachTheServerAndSaveIntoThePassport();
		assertTrue(host.act("use").startsWith("screen: [name_text_box=A, dob_text_box=D, nation_textbox=N, registration_city_text_box=C, passport_id_text_box=I, exp_text_box=E]"));
		// 256 is the GLFW key code for Escape, which closes the open screen. A blank passport then
		// opens with empty fields, and a rejected passport opens no screen.
		assertTrue(host.act("key 256", "give w0rlds_passports:passport_blank", "use").startsWith("screen: [name_text_box=, dob_text_box=, nation_textbox=, "));
		assertTrue(host.act("key 256", "give w0rlds_passports:rejectedpassport", "use").startsWith("screen: none"));
	}

	@Test
	void escapeAlwaysClosesWhileEClosesOnlyWithNoFieldFocused() {
		// 69 is the GLFW code for E. While a field is focused, E neither types nor closes the
		// screen. After the resize rebuilds the widgets, the field still shows Ann.
		assertTrue(host.act("give w0rlds_passports:passportarstotzka", "use", "type name_text_box Ann", "key 69", "resize 800 600").startsWith("screen: [name_text_box=Ann"));
		// The rebuilt fields are not focused, so E now closes the screen.
		assertTrue(host.act("key 69").startsWith("screen: none"));
		assertTrue(host.act("use", "type name_text_box Bo", "key 256").startsWith("screen: none"));
		// Closing with Escape also clears the server player's menu.
		assertNull(host.serverPlayer.containerMenu);
	}

	@Test
	void rejectMakesARejectedPassportWithRejectionEffects() {
		String view = host.act("give w0rlds_passports:passport_obristan", "use", "click reject");
		assertTrue(view.startsWith("screen: none\nmain hand: 1 w0rlds_passports:rejectedpassport"));
		// Effects appear at the menu's block position, one block higher in y: 10.0 65.0 -4.0 for a
		// player at 10.5, 64, -3.5.
		assertTrue(view.contains("rejection_particles x15 at 10.0 65.0 -4.0, sound minecraft:entity.villager.no at "));
		assertTrue(view.endsWith("{RejectionParticlesParticle=15}"));
	}

	@Test
	void acceptKeepsThePassportWithAcceptionEffects() {
		String view = host.act("give w0rlds_passports:passport_republica", "use", "click accept");
		assertTrue(view.startsWith("screen: none\nmain hand: 1 w0rlds_passports:passport_republica"));
		// The sound uses the block position without the y offset, at volume 4 and pitch 1.
		assertTrue(view.contains("acceptionparticles x15 at 10.0 65.0 -4.0, sound w0rlds_passports:next_talk at BlockPos[getX=10, getY=64, getZ=-4] volume 4.0 pitch 1.0"));
		assertTrue(view.endsWith("{AcceptionparticlesParticle=15}"));
	}
}
