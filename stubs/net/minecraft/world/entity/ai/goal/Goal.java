// Stand-in for Minecraft's Goal: an AI goal, kept but never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
