// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;
	private boolean focused;
	protected AbstractWidget(Component message) { this.message = message; }
	public Component getMessage() { return message; }
	public boolean isFocused() { return focused; }
	public void setFocused(boolean focused) { this.focused = focused; }
	/**
	 * Draws nothing here, unlike a real widget.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
