// Stand-in for the host (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new IdentityHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		AttributeInstance inst = attributes.get(attribute.value());
		if (inst == null && (inst = supplier.createInstance(attribute)) != null)
			attributes.put(attribute.value(), inst);
		return inst;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.containsKey(attribute.value()) || supplier.hasAttribute(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance inst = getInstance(attribute);
		// getValue goes through getInstance in this stub, so even a read creates and caches an
		// instance. The game's getValue reads only instances that already exist.
		return inst != null ? inst.getValue() : supplier.getValue(attribute);
	}
}
