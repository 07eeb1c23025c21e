/*
 * A console and test host that starts the mod on a hand-built event bus, then drives a server
 * player and its client counterpart with text commands. The static block posts each registration
 * event once. act applies one command and returns view's snapshot of the open screen's fields, the
 * held item, what the levels kept and the client particles. main prints the registries and tab
 * contents, then reads commands from standard input. give fills both hands, but use calls the item
 * on the server player only.
 */
package net.mcreator.wrldspassports;

import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.mcreator.wrldspassports.init.W0rldsPassportsModItems;
import net.mcreator.wrldspassports.init.W0rldsPassportsModParticles;
import net.mcreator.wrldspassports.init.W0rldsPassportsModScreens;
import net.mcreator.wrldspassports.init.W0rldsPassportsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part: loads the mod, then acts for one player, one line of input an action.
 */
public class W0rldsPassportsExample {
	/**
	 * A single bus is shared by every host. The static block registers everything once per JVM,
	 * and each instance, including those in the tests, reuses it.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static {
		// The constructor must run first so that the deferred registers and the payload listener
		// are on the bus before any event is posted.
		new W0rldsPassportsMod(MOD_BUS);
		for (Class<?> subscriber : List.of(W0rldsPassportsModItems.class, W0rldsPassportsModTabs.class, W0rldsPassportsModScreens.class, W0rldsPassportsModParticles.class))
			MOD_BUS.register(subscriber);
		// Each registry gets its own RegisterEvent, and a deferred register only fills the
		// registry it was created for.
		for (var registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
	}

	final ServerLevel serverLevel = new ServerLevel();
	final ClientLevel clientLevel = new ClientLevel();
	final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	final LocalPlayer player = new LocalPlayer(clientLevel, serverPlayer);

	/**
	 * Both players stand at 10.5, 64, -3.5, whose block position is 10, 64, -4. The screen and
	 * particles are reset because the Minecraft singleton is static, so one host's leftovers would
	 * otherwise show up in the next host's view.
	 */
	W0rldsPassportsExample() {
		serverPlayer.setPos(10.5, 64, -3.5);
		player.setPos(10.5, 64, -3.5);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().level = clientLevel;
		Minecraft.getInstance().setScreen(null);
		Minecraft.getInstance().particleEngine.particles.clear();
	}

	static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		// Posts a new event for one tab and returns the entries its subscribers added. A tab that
		// no subscriber fills gives an empty list.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	public static void main(String[] args) {
		System.out.println("items: " + BuiltInRegistries.ITEM.keySet() + "\nparticle types: " + BuiltInRegistries.PARTICLE_TYPE.keySet() + "\nsounds: " + BuiltInRegistries.SOUND_EVENT.keySet()
				+ "\nmenus: " + BuiltInRegistries.MENU.keySet());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tab.location() + ": " + tabContents(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		W0rldsPassportsExample host = new W0rldsPassportsExample();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(host.act(in.nextLine()));
	}

	/**
	 * Every line except the last runs first and its result is discarded, so act("give x", "use")
	 * returns the view after use. The split keeps at most three words, so typed text in words[2]
	 * can contain spaces.
	 */
	String act(String... lines) {
		for (int i = 0; i < lines.length - 1; i++)
			act(lines[i]);
		String line = lines[lines.length - 1];
		String[] words = line.trim().split(" ", 3);
		// Read before the action runs, so the checks below see the screen that was open when the
		// command began.
		var screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		try {
			switch (words[0]) {
				case "give" -> {
					var item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(words[1]));
					if (item == null)
						return "no such item: " + words[1];
					// Each hand gets its own stack. view reads only the server stack, which is
					// where saved data ends up.
					serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				}
				case "use" -> {
					if (serverPlayer.getMainHandItem().getItem() == null)
						return "nothing in the main hand";
					serverPlayer.getMainHandItem().getItem().use(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
				}
				case "type", "click", "key", "resize" -> {
					if (screen == null)
						return "no screen is open";
					if (words[0].equals("key"))
						screen.keyPressed(Integer.parseInt(words[1]), 0, 0);
					else if (words[0].equals("resize"))
						screen.resize(Minecraft.getInstance(), Integer.parseInt(words[1]), Integer.parseInt(words[2]));
					else {
						// A widget matches when its message text ends with the target. "click
						// save" looks for ".button_save", and "type name_text_box" looks for
						// ".name_text_box". The first match wins.
						var widget = screen.children().stream().filter(child -> child.getMessage().getString().endsWith(words[0].equals("click") ? ".button_" + words[1] : "." + words[1])).findFirst().orElse(null);
						if (widget == null)
							return "no such " + words[0] + " target: " + words[1];
						// Only the target keeps focus. This matters because an EditBox accepts
						// characters only while focused. Text is typed one character at a time, so
						// a field's responder fires for each character.
						screen.children().forEach(child -> child.setFocused(child == widget));
						if (widget instanceof Button button)
							button.onPress();
						else
							for (char c : words[2].toCharArray())
								((EditBox) widget).charTyped(c, 0);
					}
				}
				default -> {
					return "unknown action: " + words[0];
				}
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			// A missing word or a non-numeric argument, such as "key" on its own or "resize 800",
			// is reported here instead of escaping as an exception.
			return "incomplete action: " + line;
		}
		return view();
	}

	String view() {
		var screen = Minecraft.getInstance().screen;
		ItemStack hand = serverPlayer.getMainHandItem();
		// A field whose message is gui.w0rlds_passports.passportgui.name_text_box has 33
		// characters before the name, so it is shown as name_text_box=value.
		return "screen: " + (screen == null ? "none" : screen.children().stream().filter(child -> child instanceof EditBox).map(child -> child.getMessage().getString().substring(33) + "=" + ((EditBox) child).getValue()).toList())
				+ "\nmain hand: " + (hand.getItem() == null ? "empty" : hand.getCount() + " " + BuiltInRegistries.ITEM.getKey(hand.getItem()) + " " + hand.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
				+ "\nlevels kept: " + serverLevel.kept + " " + clientLevel.kept + "\nclient particles: "
				+ Minecraft.getInstance().particleEngine.particles.stream().collect(Collectors.groupingBy(particle -> particle.getClass().getSimpleName(), Collectors.counting()));
	}
}
