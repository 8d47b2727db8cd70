// Stand-in for the host (see README).
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

import javax.annotation.Nullable;

// Stand-in: the client of the one integrated world; player is the joined ServerPlayer (set by PlayerList.placeNewPlayer).
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public Player player;
	@Nullable
	public Screen screen;
	public final Font font = new Font();
	public final Options options = new Options();
	public final Gui gui = new Gui(this);
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final Window window = new Window(854, 480, 2);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return instance;
	}

	public Window getWindow() {
		return window;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null && this.screen != screen)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	// One client tick: ClientTickEvent.Pre, the open screen's tick, ClientTickEvent.Post.
	public void tick() {
		// Only these two events and the screen tick run here; the game's client tick also advances
		// the HUD, the level, the particles and input.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (screen != null)
			screen.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
