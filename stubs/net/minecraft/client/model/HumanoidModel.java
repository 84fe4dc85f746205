// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> {
	public final ModelPart f_102808_;

	public HumanoidModel(ModelPart root) {
		// Reads only the head, while the real model also reads the hat, body, arms and legs.
		this.f_102808_ = root.m_171324_("head");
	}
}
