// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Cubes and pose are ignored; only the child's name is kept.
		PartDefinition part = new PartDefinition();
		children.put(name, part);
		return part;
	}

	public ModelPart m_171583_() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, part) -> baked.put(name, part.m_171583_()));
		return new ModelPart(List.of(), baked);
	}
}
