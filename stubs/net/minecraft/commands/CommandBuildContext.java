// Stand-in for the host (see README).
package net.minecraft.commands;

import java.util.Optional;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface CommandBuildContext extends HolderLookup.Provider {
	/**
	 * No feature-flag filtering, unlike the game's form.
	 */
	static CommandBuildContext simple(HolderLookup.Provider provider) {
		return new CommandBuildContext() {
			@Override
			public <T> Optional<HolderLookup.RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> registryKey) {
				return provider.lookup(registryKey);
			}
		};
	}
}
