/*
 * Tests the three cheese machines through their menus and screens at one fixed block position, and
 * the effect from eating cheese bread. Each machine run places the block, opens it as the player
 * and fills the input slots with two of each input. It then checks the drawn progress bar, when
 * the single craft completes, and the slot counts afterwards.
 */
package net.mcreator.peoplethingy;

import static example.LoadMod.*;
import static net.mcreator.peoplethingy.init.PeopleThingyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.peoplethingy.client.gui.*;
import net.mcreator.peoplethingy.init.*;
import net.mcreator.peoplethingy.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class CheeseTest {
	static final BlockPos POS = new BlockPos(3, 64, 0);
	MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		server = startServer();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Reads the same progress counter that the machine step keeps in the block entity's persistent
	 * data.
	 */
	double progress() {
		return server.m_129783_().m_7702_(POS).getPersistentData().m_128459_("progress");
	}

	void open(Block block, Item... inputs) {
		var state = block.m_49966_();
		server.m_129783_().m_46597_(POS, state);
		// Calling the block's use handler with a null hit result opens its menu for the player;
		// menu slots 0 onward are the machine inputs.
		block.m_6227_(state, server.m_129783_(), POS, player, InteractionHand.MAIN_HAND, null);
		for (int i = 0; i < inputs.length; i++)
			player.f_36096_.f_38839_.get(i).m_5852_(new ItemStack(inputs[i], 2));
	}

	Screen run(Block block, String bar, int done, Item product, Item... inputs) {
		open(block, inputs);
		var menu = player.f_36096_;
		var screen = Minecraft.m_91087_().f_91080_;
		// After 60 ticks the screen must draw five images: the background ending in _gui.png, then
		// four bar images numbered 0 to 3 after the given prefix.
		ticks(60);
		var g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		assertEquals(5, g.blits.size());
		for (int i = 0; i < 5; i++)
			assertTrue(g.blits.get(i).texture().toString().endsWith(i < 1 ? "_gui.png" : bar + (i - 1) + ".png"));
		// Brings the total to done*20 ticks, for example 280 for the melter's 14. By then exactly
		// one craft has happened and the counter is back at 0.
		ticks(done * 20 - 60);
		assertEquals(0, progress());
		// The output is the menu slot right after the inputs, and each input has gone from 2 to 1.
		var out = menu.f_38839_.get(inputs.length).m_7993_();
		assertSame(product, out.m_41720_());
		assertEquals(1, out.m_41613_());
		for (int i = 0; i < inputs.length; i++)
			assertEquals(1, menu.f_38839_.get(i).m_7993_().m_41613_());
		return screen;
	}

	@Test
	void melter() {
		var screen = run(PeopleThingyModBlocks.CHEESE_ORE_MELTER.get(), "cheeseoremelterprogressbar_", 14, BUCKET_OF_MELTED_CHEESE.get(), CHEESE_ORE.get());
		assertInstanceOf(CheeseOreMelterGuiMenu.class, player.f_36096_);
		var m = assertInstanceOf(CheeseOreMelterGuiScreen.class, screen).m_6262_();
		assertEquals(POS, new BlockPos(m.x, m.y, m.z));
		// Pressing key code 256 must clear the client's current screen.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void cheeseMaker() {
		run(PeopleThingyModBlocks.CHEESE_MAKER.get(), "cheesemakerprogressbar", 9, CHEESE.get(), BUCKET_OF_MELTED_CHEESE.get());
	}

	@Test
	void breadMaker() {
		run(PeopleThingyModBlocks.CHEESE_BREAD_MAKER.get(), "cheesebreadmakerprogressbar", 12, CHEESE_BREAD.get(), Items.f_42406_, CHEESE.get());
	}

	@Test
	void breadAlone() {
		// With only the first of the bread maker's two inputs present, the counter never starts.
		open(PeopleThingyModBlocks.CHEESE_BREAD_MAKER.get(), Items.f_42406_);
		ticks(60);
		assertEquals(0, progress());
	}

	@Test
	void cheeseBread() {
		var bread = new ItemStack(CHEESE_BREAD.get(), 2);
		var p = player;
		bread.m_41720_().m_5922_(bread, p.m_9236_(), p);
		var effect = p.m_21124_(MobEffects.f_19600_);
		assertEquals(1, effect.m_19564_());
		assertEquals(1200, effect.m_19557_());
		// Eating a second bread halfway through must not change the remaining duration of the
		// active effect.
		ticks(600);
		int left = effect.m_19557_();
		bread.m_41720_().m_5922_(bread, p.m_9236_(), p);
		assertEquals(left, p.m_21124_(MobEffects.f_19600_).m_19557_());
	}
}
