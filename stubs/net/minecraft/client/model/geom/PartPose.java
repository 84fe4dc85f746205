// Stand-in for Minecraft's PartPose: only the zero pose is used, and poses are not kept.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
