// Stand-in for the host (see README).
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean isBound();

	Optional<ResourceKey<T>> unwrapKey();

	default String getRegisteredName() {
		return unwrapKey().map(k -> k.location().toString()).orElse("[unregistered]");
	}

	// Same registry entry: by key when both have one, else the same value.
	default boolean is(Holder<T> other) {
		Optional<ResourceKey<T>> key = unwrapKey();
		return key.isPresent() && other.unwrapKey().isPresent() ? key.get() == other.unwrapKey().get() : value() == other.value();
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		@Override
		public boolean isBound() {
			return value != null;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		// Equal to any holder of the same key (e.g. a DeferredHolder), so maps keyed by holders agree.
		@Override
		public boolean equals(Object o) {
			return o instanceof Holder<?> h && h.unwrapKey().orElse(null) == key;
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}
	}
}
