// Stand-in for the host (see README).
package net.minecraft.server;

// Loads the vanilla content classes so their registry entries exist before the mods register theirs.
public class Bootstrap {
	private static volatile boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (String name : new String[] {"net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
				"net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.entity.EntityType",
				"net.minecraft.world.item.CreativeModeTabs", "net.neoforged.neoforge.common.NeoForgeMod", "net.neoforged.neoforge.registries.NeoForgeRegistries"}) {
			try {
				Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
