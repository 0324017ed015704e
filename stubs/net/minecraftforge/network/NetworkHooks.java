// Stand-in for Forge's NetworkHooks: opens the menu on the server, then on the client the menu from its type's factory and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().f_46443_)
			return;
		// Window ids come from one static counter shared by all players that never wraps, unlike
		// Forge, which uses the player's own counter.
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType type = menu.m_6772_();
		// No packet is sent: the client menu and screen are built in the same process, and only
		// when a screen factory exists for the type.
		MenuScreens.getScreenFactory(type, minecraft, windowId, containerSupplier.m_5446_()).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		});
	}
}
