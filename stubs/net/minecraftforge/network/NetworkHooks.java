// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> writer) {
		int windowId = ++containerCounter;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		writer.accept(data);
		player.f_36096_ = provider.m_7208_(windowId, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		// Forge sends the buffer to the client in a packet, while here the client menu is built
		// in-process.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = type.create(windowId, client.m_150109_(), data);
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
