/*
 * Draws the cheese maker's container screen, using the world and block coordinates taken from the
 * menu at construction. Every background pass paints the main texture and an empty vertical-sized
 * bar image, then runs eight procedures in order and stacks one bar image for each that returns
 * true. The bar therefore reflects only what those procedures read on each pass. Key 256 closes
 * through the player, and all other input goes to the superclass.
 */
package net.mcreator.peoplethingy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.peoplethingy.procedures.CheeseMakerProgressBarDisplay1Procedure;
import net.mcreator.peoplethingy.procedures.CheeseMakerProgressBarDisplay2Procedure;
import net.mcreator.peoplethingy.procedures.CheeseMakerProgressBarDisplay3Procedure;
import net.mcreator.peoplethingy.procedures.CheeseMakerProgressBarDisplay4Procedure;
import net.mcreator.peoplethingy.procedures.CheeseMakerProgressBarDisplay5Procedure;
import net.mcreator.peoplethingy.procedures.CheeseMakerProgressBarDisplay6Procedure;
import net.mcreator.peoplethingy.procedures.CheeseMakerProgressBarDisplay7Procedure;
import net.mcreator.peoplethingy.procedures.CheeseMakerProgressBarDisplay8Procedure;
import net.mcreator.peoplethingy.world.inventory.CheeseMakerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheeseMakerGuiScreen extends AbstractContainerScreen<CheeseMakerGuiMenu> {
    /**
     * Only the reference is copied, so this shares the menu's static map rather than holding its
     * own.
     */
    private static final HashMap<String, Object> guistate = CheeseMakerGuiMenu.guistate;
    private final Level world;
    /**
     * These are fixed at construction and handed to all eight progress checks on every pass.
     */
    private final int x, y, z;
    private final Player entity;

    public CheeseMakerGuiScreen(CheeseMakerGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are reused twice each in the main texture draw, so that draw always
        // matches them.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("people_thingy:textures/screens/cheese_maker_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset and blending enabled before drawing so that the transparent parts of
        // each stacked bar image show the layers beneath; this is undone at the end of the method.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The base bar is always drawn first. Every layer shares the offsets (6, 25) and the
        // values 16 and 49, so they overlap exactly.
        guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesemakerprogressbar0.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 49, 16, 49);
        // Each check is independent: if check 1 is false but check 3 is true, layer 3 is still
        // drawn. When several are true, the highest-numbered one is painted last and sits on top.
        if (CheeseMakerProgressBarDisplay1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesemakerprogressbar1.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 49, 16, 49);
        if (CheeseMakerProgressBarDisplay2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesemakerprogressbar2.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 49, 16, 49);
        if (CheeseMakerProgressBarDisplay3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesemakerprogressbar3.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 49, 16, 49);
        if (CheeseMakerProgressBarDisplay4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesemakerprogressbar4.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 49, 16, 49);
        if (CheeseMakerProgressBarDisplay5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesemakerprogressbar5.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 49, 16, 49);
        if (CheeseMakerProgressBarDisplay6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesemakerprogressbar6.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 49, 16, 49);
        if (CheeseMakerProgressBarDisplay7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesemakerprogressbar7.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 49, 16, 49);
        if (CheeseMakerProgressBarDisplay8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesemakerprogressbar8.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 49, 16, 49);
        // Blending is disabled so that it does not leak into later drawing.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key: close the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true stops the superclass from also handling this key.
            return true;
        }
        // Every other key is passed to the superclass as received.
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
    }
}
