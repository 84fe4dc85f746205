// Stand-in for Minecraft's AttributeMap: an entity's attribute values, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.Objects;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = Objects.requireNonNull(supplier, "no attributes registered for this entity type");
	}

	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
