// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import net.minecraftforge.client.event.*;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		return EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(location).get().m_171564_();
	}
}
