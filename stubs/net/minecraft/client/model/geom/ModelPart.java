// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		// A missing name gives null here, while the real method throws NoSuchElementException.
		return children.get(name);
	}

	public static class Cube {
	}
}
