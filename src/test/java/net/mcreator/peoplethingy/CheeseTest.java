package net.mcreator.peoplethingy;

import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import net.mcreator.peoplethingy.client.gui.*;
import net.mcreator.peoplethingy.init.PeopleThingyModBlocks;
import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.mcreator.peoplethingy.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class CheeseTest {
	static final BlockPos POS = new BlockPos(3, 64, 0);
	MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		server = LoadMod.startServer();
	}

	// Places the machine, right-clicks it and fills its input slots; returns the server's menu.
	AbstractContainerMenu open(Block block, Item... inputs) {
		server.m_129783_().m_46597_(POS, block.m_49966_());
		block.m_6227_(block.m_49966_(), server.m_129783_(), POS, LoadMod.player, InteractionHand.MAIN_HAND, null);
		AbstractContainerMenu menu = LoadMod.player.f_36096_;
		for (int i = 0; i < inputs.length; i++)
			menu.f_38839_.get(i).m_5852_(new ItemStack(inputs[i], 2));
		return menu;
	}

	void blockTicks(int n) {
		for (int i = 0; i < n * 20; i++)
			server.m_5705_(() -> true);
	}

	double progress() {
		return server.m_129783_().m_7702_(POS).getPersistentData().m_128459_("progress");
	}

	AbstractContainerScreen<?> run(Block block, Class<?> menuType, Class<?> screenType, String bar, int done, Item product, Item... inputs) {
		AbstractContainerMenu menu = open(block, inputs);
		assertInstanceOf(menuType, menu);
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(screenType, screen);
		blockTicks(3);
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		assertEquals(5, g.blits.size());
		assertEquals(125, g.blits.get(0).x());
		assertEquals(37, g.blits.get(0).y());
		assertTrue(g.blits.get(0).texture().toString().endsWith("_gui.png"));
		for (int i = 0; i < 4; i++)
			assertTrue(g.blits.get(i + 1).texture().toString().endsWith(bar + i + ".png"));
		blockTicks(done - 4);
		assertTrue(menu.f_38839_.get(inputs.length).m_7993_().m_41619_());
		blockTicks(1);
		assertEquals(0, progress());
		ItemStack out = menu.f_38839_.get(inputs.length).m_7993_();
		assertEquals(product, out.m_41720_());
		assertEquals(1, out.m_41613_());
		for (int i = 0; i < inputs.length; i++)
			assertEquals(1, menu.f_38839_.get(i).m_7993_().m_41613_());
		// Escape closes the screen and the client's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
		return screen;
	}

	@Test
	void melterOpensShowsProgressAndMelts() {
		AbstractContainerScreen<?> screen = run(PeopleThingyModBlocks.CHEESE_ORE_MELTER.get(), CheeseOreMelterGuiMenu.class, CheeseOreMelterGuiScreen.class, "cheeseoremelterprogressbar_", 14,
				PeopleThingyModItems.BUCKET_OF_MELTED_CHEESE.get(), PeopleThingyModBlocks.CHEESE_ORE.get().m_5456_());
		CheeseOreMelterGuiMenu menu = (CheeseOreMelterGuiMenu) screen.m_6262_();
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		// Shift-clicking the output moves the bucket to the player's inventory.
		menu.m_7648_(menu.entity, 1);
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
		assertEquals(PeopleThingyModItems.BUCKET_OF_MELTED_CHEESE.get(), menu.entity.m_150109_().m_8020_(8).m_41720_());
	}

	@Test
	void cheeseMakerMakesCheese() {
		run(PeopleThingyModBlocks.CHEESE_MAKER.get(), CheeseMakerGuiMenu.class, CheeseMakerGuiScreen.class, "cheesemakerprogressbar", 9, PeopleThingyModItems.CHEESE.get(),
				PeopleThingyModItems.BUCKET_OF_MELTED_CHEESE.get());
	}

	@Test
	void breadMakerMakesCheeseBread() {
		run(PeopleThingyModBlocks.CHEESE_BREAD_MAKER.get(), CheeseBreadMakerGuiMenu.class, CheeseBreadMakerGuiScreen.class, "cheesebreadmakerprogressbar", 12,
				PeopleThingyModItems.CHEESE_BREAD.get(), Items.f_42406_, PeopleThingyModItems.CHEESE.get());
	}

	@Test
	void breadAloneMakesNoProgress() {
		AbstractContainerMenu menu = open(PeopleThingyModBlocks.CHEESE_BREAD_MAKER.get(), Items.f_42406_);
		blockTicks(3);
		assertEquals(0, progress());
		assertTrue(menu.f_38839_.get(2).m_7993_().m_41619_());
	}

	@Test
	void cheeseBreadGivesStrengthOnce() {
		ItemStack bread = new ItemStack(PeopleThingyModItems.CHEESE_BREAD.get(), 2);
		bread.m_41720_().m_5922_(bread, server.m_129783_(), LoadMod.player);
		assertEquals(1, bread.m_41613_());
		MobEffectInstance effect = LoadMod.player.m_21124_(MobEffects.f_19600_);
		assertEquals(1, effect.m_19564_());
		assertEquals(1200, effect.m_19557_());
		for (int i = 0; i < 600; i++)
			server.m_5705_(() -> true);
		int left = LoadMod.player.m_21124_(MobEffects.f_19600_).m_19557_();
		bread.m_41720_().m_5922_(bread, server.m_129783_(), LoadMod.player);
		assertEquals(left, LoadMod.player.m_21124_(MobEffects.f_19600_).m_19557_());
	}
}
