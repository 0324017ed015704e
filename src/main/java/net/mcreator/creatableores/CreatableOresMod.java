/*
 * Sets up the mod: the constructor hands the block, item, tab, mob effect and menu registries to
 * the mod event bus, and PACKET_HANDLER is the single channel that the GUI button messages share.
 * Message classes add themselves through addNetworkMessage during common setup, which numbers them
 * in call order.
 */
package net.mcreator.creatableores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.creatableores.init.CreatableOresModBlocks;
import net.mcreator.creatableores.init.CreatableOresModItems;
import net.mcreator.creatableores.init.CreatableOresModMenus;
import net.mcreator.creatableores.init.CreatableOresModMobEffects;
import net.mcreator.creatableores.init.CreatableOresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("creatable_ores")
public class CreatableOresMod {
	public static final String MODID = "creatable_ores";

	public CreatableOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatableOresModBlocks.REGISTRY.register(bus);
		CreatableOresModItems.REGISTRY.register(bus);
		CreatableOresModTabs.REGISTRY.register(bus);
		CreatableOresModMobEffects.REGISTRY.register(bus);
		CreatableOresModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect on this channel only when each reports protocol "1" to the other's
	 * equals check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: the first registration takes 0, the next 1, and so on. Both sides must
	 * register the same types in the same order, or an id decodes to a different class.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
