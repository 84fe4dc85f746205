/*
 * Draws the cheese bread maker's container screen, taking the world and block coordinates from the
 * menu when the screen is built. Each background pass paints the main texture and then an empty
 * progress bar. It then runs eleven procedures in order against those coordinates and paints one
 * bar image for each procedure that returns true. The screen stores no progress value, so the bar
 * shows only what those checks report on each pass. Key 256 is handled here, and every other key
 * goes to the superclass.
 */
package net.mcreator.peoplethingy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.peoplethingy.procedures.CheeseBreadMakerProgressBarDisplay10Procedure;
import net.mcreator.peoplethingy.procedures.CheeseBreadMakerProgressBarDisplay11Procedure;
import net.mcreator.peoplethingy.procedures.CheeseBreadMakerProgressBarDisplay1Procedure;
import net.mcreator.peoplethingy.procedures.CheeseBreadMakerProgressBarDisplay2Procedure;
import net.mcreator.peoplethingy.procedures.CheeseBreadMakerProgressBarDisplay3Procedure;
import net.mcreator.peoplethingy.procedures.CheeseBreadMakerProgressBarDisplay4Procedure;
import net.mcreator.peoplethingy.procedures.CheeseBreadMakerProgressBarDisplay5Procedure;
import net.mcreator.peoplethingy.procedures.CheeseBreadMakerProgressBarDisplay6Procedure;
import net.mcreator.peoplethingy.procedures.CheeseBreadMakerProgressBarDisplay7Procedure;
import net.mcreator.peoplethingy.procedures.CheeseBreadMakerProgressBarDisplay8Procedure;
import net.mcreator.peoplethingy.procedures.CheeseBreadMakerProgressBarDisplay9Procedure;
import net.mcreator.peoplethingy.world.inventory.CheeseBreadMakerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheeseBreadMakerGuiScreen extends AbstractContainerScreen<CheeseBreadMakerGuiMenu> {
    /**
     * This is the same map object as the menu's static guistate, since only the reference is
     * copied, so changes made through either name are seen by both.
     */
    private static final HashMap<String, Object> guistate = CheeseBreadMakerGuiMenu.guistate;
    private final Level world;
    /**
     * These are copied from the menu once, and every progress procedure call receives these same
     * three values.
     */
    private final int x, y, z;
    private final Player entity;

    public CheeseBreadMakerGuiScreen(CheeseBreadMakerGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Each value is passed twice to the main texture draw below, so changing either one
        // changes that draw too.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("people_thingy:textures/screens/cheese_bread_maker_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset to opaque white and default blending is enabled before any texture
        // is drawn, so transparent pixels in the stacked layers let lower layers show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The main texture goes first, so everything drawn after it is painted over it.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The empty bar is drawn unconditionally, and every later layer uses the same offsets (38,
        // 34) and the same 99 and 16 values, so all layers land on one spot.
        guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesebreadmakerprogressbar0.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 99, 16, 99, 16);
        // Each check runs on every pass and draws on its own, in ascending order. For example, if
        // checks 1 to 4 return true, layers 1, 2, 3 and 4 are drawn in turn, with layer 4 on top.
        if (CheeseBreadMakerProgressBarDisplay1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesebreadmakerprogressbar1.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 99, 16, 99, 16);
        if (CheeseBreadMakerProgressBarDisplay2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesebreadmakerprogressbar2.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 99, 16, 99, 16);
        if (CheeseBreadMakerProgressBarDisplay3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesebreadmakerprogressbar3.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 99, 16, 99, 16);
        if (CheeseBreadMakerProgressBarDisplay4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesebreadmakerprogressbar4.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 99, 16, 99, 16);
        if (CheeseBreadMakerProgressBarDisplay5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesebreadmakerprogressbar5.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 99, 16, 99, 16);
        if (CheeseBreadMakerProgressBarDisplay6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesebreadmakerprogressbar6.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 99, 16, 99, 16);
        if (CheeseBreadMakerProgressBarDisplay7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesebreadmakerprogressbar7.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 99, 16, 99, 16);
        if (CheeseBreadMakerProgressBarDisplay8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesebreadmakerprogressbar8.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 99, 16, 99, 16);
        if (CheeseBreadMakerProgressBarDisplay9Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesebreadmakerprogressbar9.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 99, 16, 99, 16);
        if (CheeseBreadMakerProgressBarDisplay10Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesebreadmakerprogressbar10.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 99, 16, 99, 16);
        if (CheeseBreadMakerProgressBarDisplay11Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("people_thingy:textures/screens/cheesebreadmakerprogressbar11.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 99, 16, 99, 16);
        // Blending is switched off again so that drawing after this pass does not inherit it.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key: close the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // This reports the key as handled, so the superclass handler never sees it.
            return true;
        }
        // Every other key, along with its two extra ints, goes to the superclass unchanged.
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }

    /**
     * The method is empty and has no super call, so the superclass version produces nothing on
     * this screen.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
    }
}
