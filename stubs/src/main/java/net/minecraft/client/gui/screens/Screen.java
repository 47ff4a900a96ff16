// Stand-in for Minecraft's Screen: a titled view the client shows.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** Sizes the screen to the window, then lays it out. */
	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
