// Stand-in for the host (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	@Nullable
	public AttributeInstance createInstance(Holder<Attribute> attribute) {
		AttributeInstance proto = instances.get(attribute.value());
		if (proto == null)
			return null;
		AttributeInstance inst = new AttributeInstance(attribute);
		// Only the base value is copied here. The game's createInstance also copies the
		// prototype's modifiers and takes a dirty callback.
		inst.setBaseValue(proto.getBaseValue());
		return inst;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance inst = instances.get(attribute.value());
		if (inst == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegisteredName());
		return inst.getValue();
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new IdentityHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			builder.put(attribute.value(), new AttributeInstance(attribute));
			return this;
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			AttributeInstance inst = new AttributeInstance(attribute);
			inst.setBaseValue(value);
			builder.put(attribute.value(), inst);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new IdentityHashMap<>(builder));
		}
	}
}
