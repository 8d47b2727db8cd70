/*
 * Base for the mod's container screens: it copies the menu's x, y, z and player, draws a 176 by
 * 166 background, and builds buttons and edit fields placed relative to the GUI corner. Each field
 * is keyed by its type and name, filled from the menu state when it is created, and sends edits
 * back through the menu. updateMenuState applies changes coming the other way, and
 * menuStateUpdateActive keeps those changes from being sent back. Subclasses must call field and
 * button after super.init().
 */
package net.mcreator.gameconsles.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gameconsles.world.inventory.GameConslesModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * What every screen of the mod shares: the background texture, and the text/number fields whose value goes to
 * the menu state (type 0 String, type 2 Double). A screen with fields declares GameConslesModScreens.ScreenAccessor;
 * updateMenuState here implements it.
 */
public abstract class GameConslesModScreen<T extends GameConslesModMenu> extends AbstractContainerScreen<T> {
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;
	private final Map<String, EditBox> fields = new HashMap<>();
	/**
	 * True only while updateMenuState is writing a box, so the responder can tell that the change
	 * did not come from the player.
	 */
	private boolean menuStateUpdateActive = false;

	public GameConslesModScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
		// The name picks the texture: "chem" gives game_consles:textures/screens/chem.png.
		this.texture = ResourceLocation.parse("game_consles:textures/screens/" + name + ".png");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so that the hovered slot's tooltip sits above everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container even while a field has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field takes every other key and its result is returned as is, so keys such as
		// the inventory key type text instead of closing the screen.
		if (getFocused() instanceof EditBox box)
			return box.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	protected void field(int type, String name, int fx, int fy) {
		EditBox box = new EditBox(this.font, this.leftPos + fx, this.topPos + fy, 118, 18, Component.literal(name));
		box.setMaxLength(8192);
		if (type == 2)
			box.setFilter(s -> s.matches("-?\\d*\\.?\\d*"));
		// Registered before the state lookup so that updateMenuState can find the box.
		fields.put(type + ":" + name, box);
		Object state = menu.getMenuState().get(type + ":" + name);
		if (state != null)
			updateMenuState(type, name, state);
		box.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, type, name, type == 2 ? number(content) : content, false);
		});
		this.addRenderableWidget(box);
	}

	protected void button(String text, int bx, int by, int width, Button.OnPress onPress) {
		this.addRenderableWidget(Button.builder(Component.literal(text), onPress).bounds(this.leftPos + bx, this.topPos + by, width, 20).build());
	}

	// Sets the field without sending it back; a field already showing the value is left as typed.
	public void updateMenuState(int elementType, String name, Object elementState) {
		EditBox box = fields.get(elementType + ":" + name);
		// Skips unknown boxes and equal values: with "3." typed, an incoming 3.0 parses as equal,
		// so the text is kept.
		if (box == null || elementState.equals(elementState instanceof Double ? number(box.getValue()) : box.getValue()))
			return;
		menuStateUpdateActive = true;
		// Whole doubles are shown without a fraction (5.0 shows "5"); other values go through
		// String.valueOf (2.5 shows "2.5").
		box.setValue(elementState instanceof Double d && d == Math.rint(d) ? String.valueOf(d.longValue()) : String.valueOf(elementState));
		menuStateUpdateActive = false;
	}

	private static Double number(String text) {
		try {
			return Double.valueOf(text);
		} catch (NumberFormatException e) {
			return 0.0;
		}
	}
}
