/*
 * Client screen for a container menu that shows a background, five labels, six editable text
 * fields and three buttons. Typing in a field sends its new text through the menu as a state
 * update keyed by the field's name. updateMenuState writes incoming text back into the matching
 * field with menuStateUpdateActive set, so that write is not sent out again. Each button sends a
 * message carrying its id (0, 1 or 2) and the stored x, y, z to the server, and also runs the same
 * handler locally. init must run before render, keyPressed, resize or updateMenuState, since those
 * use the fields it creates.
 */
package net.mcreator.wrldspassports.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wrldspassports.init.W0rldsPassportsModScreens;
import net.mcreator.wrldspassports.network.PassportguiButtonMessage;
import net.mcreator.wrldspassports.world.inventory.PassportguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

public class PassportguiScreen extends AbstractContainerScreen<PassportguiMenu> implements W0rldsPassportsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a field. setValue fires the field's
	 * responder, and the responders check this flag so the incoming value is not sent straight
	 * back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox name_text_box;
	private EditBox dob_text_box;
	private EditBox nation_textbox;
	private EditBox registration_city_text_box;
	private EditBox passport_id_text_box;
	private EditBox exp_text_box;
	private Button button_save;
	private Button button_reject;
	private Button button_accept;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("w0rlds_passports:textures/screens/passportgui.png");

	public PassportguiScreen(PassportguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes are set here, before init, because the container screen centers the panel from
		// them: on a 427-wide window leftPos is (427 - 200) / 2 = 113.
		this.imageWidth = 200;
		this.imageHeight = 176;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String value is handled, which is the type the text
		// responders send. Names matching no field and other types are ignored, but the flag is
		// still cleared afterwards.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("name_text_box"))
				name_text_box.setValue(stringState);
			else if (name.equals("dob_text_box"))
				dob_text_box.setValue(stringState);
			else if (name.equals("nation_textbox"))
				nation_textbox.setValue(stringState);
			else if (name.equals("registration_city_text_box"))
				registration_city_text_box.setValue(stringState);
			else if (name.equals("passport_id_text_box"))
				passport_id_text_box.setValue(stringState);
			else if (name.equals("exp_text_box"))
				exp_text_box.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields were registered with addWidget, which does not add them to the drawn widgets,
		// so each is drawn here after the screen body and before the tooltip.
		name_text_box.render(guiGraphics, mouseX, mouseY, partialTicks);
		dob_text_box.render(guiGraphics, mouseX, mouseY, partialTicks);
		nation_textbox.render(guiGraphics, mouseX, mouseY, partialTicks);
		registration_city_text_box.render(guiGraphics, mouseX, mouseY, partialTicks);
		passport_id_text_box.render(guiGraphics, mouseX, mouseY, partialTicks);
		exp_text_box.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, so the whole 200 by 176 image maps one to
		// one onto the panel at leftPos, topPos.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container even while a field has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field takes every other key and its result is returned as is, so keys typed
		// into a field never fall through to the container screen's own key handling.
		if (name_text_box.isFocused())
			return name_text_box.keyPressed(key, scanCode, modifiers);
		if (dob_text_box.isFocused())
			return dob_text_box.keyPressed(key, scanCode, modifiers);
		if (nation_textbox.isFocused())
			return nation_textbox.keyPressed(key, scanCode, modifiers);
		if (registration_city_text_box.isFocused())
			return registration_city_text_box.keyPressed(key, scanCode, modifiers);
		if (passport_id_text_box.isFocused())
			return passport_id_text_box.keyPressed(key, scanCode, modifiers);
		if (exp_text_box.isFocused())
			return exp_text_box.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the screen through init, which replaces every field with a new
		// empty one, so the text is saved first and written back afterwards.
		String name_text_boxValue = name_text_box.getValue();
		String dob_text_boxValue = dob_text_box.getValue();
		String nation_textboxValue = nation_textbox.getValue();
		String registration_city_text_boxValue = registration_city_text_box.getValue();
		String passport_id_text_boxValue = passport_id_text_box.getValue();
		String exp_text_boxValue = exp_text_box.getValue();
		super.resize(minecraft, width, height);
		// These writes happen with menuStateUpdateActive false, so each responder sends its
		// restored value again.
		name_text_box.setValue(name_text_boxValue);
		dob_text_box.setValue(dob_text_boxValue);
		nation_textbox.setValue(nation_textboxValue);
		registration_city_text_box.setValue(registration_city_text_boxValue);
		passport_id_text_box.setValue(passport_id_text_boxValue);
		exp_text_box.setValue(exp_text_boxValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, not the window; all labels
		// share one text color and are drawn without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.w0rlds_passports.passportgui.label_passport"), 131, 12, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.w0rlds_passports.passportgui.label_name"), 9, 42, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.w0rlds_passports.passportgui.label_dob"), 9, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.w0rlds_passports.passportgui.label_cor"), 9, 84, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.w0rlds_passports.passportgui.label_exp"), 9, 105, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each field goes through the same steps. It is placed relative to the panel and given an
		// 8192-character limit. Its responder sends the text under the field's own name, which is
		// the name updateMenuState matches on. It also gets a hint shown while empty and is
		// registered for input.
		name_text_box = new EditBox(this.font, this.leftPos + 36, this.topPos + 36, 120, 20, Component.translatable("gui.w0rlds_passports.passportgui.name_text_box"));
		name_text_box.setMaxLength(8192);
		name_text_box.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "name_text_box", content, false);
		});
		name_text_box.setHint(Component.translatable("gui.w0rlds_passports.passportgui.name_text_box"));
		this.addWidget(this.name_text_box);
		dob_text_box = new EditBox(this.font, this.leftPos + 36, this.topPos + 57, 120, 20, Component.translatable("gui.w0rlds_passports.passportgui.dob_text_box"));
		dob_text_box.setMaxLength(8192);
		dob_text_box.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "dob_text_box", content, false);
		});
		dob_text_box.setHint(Component.translatable("gui.w0rlds_passports.passportgui.dob_text_box"));
		this.addWidget(this.dob_text_box);
		// This field sits at the top left of the panel, on the same row as the passport title
		// label, rather than in the column at leftPos + 36.
		nation_textbox = new EditBox(this.font, this.leftPos + 6, this.topPos + 8, 120, 20, Component.translatable("gui.w0rlds_passports.passportgui.nation_textbox"));
		nation_textbox.setMaxLength(8192);
		nation_textbox.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "nation_textbox", content, false);
		});
		nation_textbox.setHint(Component.translatable("gui.w0rlds_passports.passportgui.nation_textbox"));
		this.addWidget(this.nation_textbox);
		registration_city_text_box = new EditBox(this.font, this.leftPos + 36, this.topPos + 78, 120, 20, Component.translatable("gui.w0rlds_passports.passportgui.registration_city_text_box"));
		registration_city_text_box.setMaxLength(8192);
		registration_city_text_box.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "registration_city_text_box", content, false);
		});
		registration_city_text_box.setHint(Component.translatable("gui.w0rlds_passports.passportgui.registration_city_text_box"));
		this.addWidget(this.registration_city_text_box);
		// Placed near the bottom left of the panel, roughly level with the save button.
		passport_id_text_box = new EditBox(this.font, this.leftPos + 4, this.topPos + 149, 120, 20, Component.translatable("gui.w0rlds_passports.passportgui.passport_id_text_box"));
		passport_id_text_box.setMaxLength(8192);
		passport_id_text_box.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "passport_id_text_box", content, false);
		});
		passport_id_text_box.setHint(Component.translatable("gui.w0rlds_passports.passportgui.passport_id_text_box"));
		this.addWidget(this.passport_id_text_box);
		exp_text_box = new EditBox(this.font, this.leftPos + 36, this.topPos + 99, 120, 20, Component.translatable("gui.w0rlds_passports.passportgui.exp_text_box"));
		exp_text_box.setMaxLength(8192);
		exp_text_box.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "exp_text_box", content, false);
		});
		exp_text_box.setHint(Component.translatable("gui.w0rlds_passports.passportgui.exp_text_box"));
		this.addWidget(this.exp_text_box);
		// Button id 0. Each button sends its id and the stored coordinates to the server, then
		// calls the same handler on the client with the same values.
		button_save = Button.builder(Component.translatable("gui.w0rlds_passports.passportgui.button_save"), e -> {
			PacketDistributor.sendToServer(new PassportguiButtonMessage(0, x, y, z));
			PassportguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 147, this.topPos + 147, 45, 20).build();
		this.addRenderableWidget(button_save);
		// Reject (id 1) and accept (id 2) are placed at topPos + 180, below the 176-pixel-high
		// background.
		button_reject = Button.builder(Component.translatable("gui.w0rlds_passports.passportgui.button_reject"), e -> {
			PacketDistributor.sendToServer(new PassportguiButtonMessage(1, x, y, z));
			PassportguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 180, 55, 20).build();
		this.addRenderableWidget(button_reject);
		button_accept = Button.builder(Component.translatable("gui.w0rlds_passports.passportgui.button_accept"), e -> {
			PacketDistributor.sendToServer(new PassportguiButtonMessage(2, x, y, z));
			PassportguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 141, this.topPos + 180, 55, 20).build();
		this.addRenderableWidget(button_accept);
	}
}
