/*
 * Client-side container screen for CheeseOreMelterGuiMenu. It copies the menu's world, x, y, z and
 * entity when built. On each render it draws a fixed background, then a base progress frame, then
 * overlay frames chosen by thirteen CheeseOreMelterProgressBarDisplay procedures, each queried
 * with that world and x, y, z. m_88315_ drives the pass and m_7286_ paints the textures. m_7933_
 * handles key 256 itself before the superclass sees it.
 */
package net.mcreator.peoplethingy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay0Procedure;
import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay10Procedure;
import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay11Procedure;
import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay12Procedure;
import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay1Procedure;
import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay2Procedure;
import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay3Procedure;
import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay4Procedure;
import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay5Procedure;
import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay6Procedure;
import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay7Procedure;
import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay8Procedure;
import net.mcreator.peoplethingy.procedures.CheeseOreMelterProgressBarDisplay9Procedure;
import net.mcreator.peoplethingy.world.inventory.CheeseOreMelterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheeseOreMelterGuiScreen extends AbstractContainerScreen<CheeseOreMelterGuiMenu> {
	/**
	 * Holds the same map object as CheeseOreMelterGuiMenu.guistate, not a copy, so an entry
	 * written through either name is visible through both.
	 */
	private final static HashMap<String, Object> guistate = CheeseOreMelterGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every progress check in m_7286_ receives these unchanged values
	 * together with world.
	 */
	private final int x, y, z;
	private final Player entity;

	public CheeseOreMelterGuiScreen(CheeseOreMelterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 pair is passed at the background draw below as both the drawn size
		// and the whole texture's size, so changing one value here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, while the progress-bar frames below build a new ResourceLocation
	 * on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("people_thingy:textures/screens/cheese_ore_melter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass render and m_280072_ runs after it,
		// so whatever m_280072_ draws lands above the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and enabling default blending keeps the
		// textures untinted and lets their alpha channel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Frame 0 is always drawn 16 by 16 at offset (24, 34) from f_97735_, f_97736_, as the base
		// under every overlay.
		guiGraphics
				.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_0.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// When DisplayN returns true, frame N+1 is drawn on the same 16 by 16 spot. The checks are
		// independent and run in order, so if DisplayN returns true for N = 0 to 4, frames 1 to 5
		// are painted in turn and frame 5 ends up on top.
		if (CheeseOreMelterProgressBarDisplay0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_1.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CheeseOreMelterProgressBarDisplay1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_2.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CheeseOreMelterProgressBarDisplay2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_3.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CheeseOreMelterProgressBarDisplay3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_4.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CheeseOreMelterProgressBarDisplay4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_5.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CheeseOreMelterProgressBarDisplay5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_6.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CheeseOreMelterProgressBarDisplay6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_7.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CheeseOreMelterProgressBarDisplay7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_8.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CheeseOreMelterProgressBarDisplay8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_9.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CheeseOreMelterProgressBarDisplay9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_10.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CheeseOreMelterProgressBarDisplay10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_11.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CheeseOreMelterProgressBarDisplay11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_12.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CheeseOreMelterProgressBarDisplay12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheeseoremelterprogressbar_13.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		// RenderSystem state is global, so blending is switched back off here rather than left on
		// for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles that key; every other key passes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited method, so none of the superclass's version runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass setup.
		super.m_7856_();
	}
}
