/*
 * Serves as the mod's entry point. When the loader builds it, the constructor hands each content
 * registry (blocks, items, entities, features, potions and biomes) to the mod event bus. The class
 * also owns one shared network channel, and a static helper adds messages to it, numbering them in
 * the order they are added.
 */
package net.mcreator.bruh;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bruh.init.BruhModBiomes;
import net.mcreator.bruh.init.BruhModBlocks;
import net.mcreator.bruh.init.BruhModEntities;
import net.mcreator.bruh.init.BruhModFeatures;
import net.mcreator.bruh.init.BruhModItems;
import net.mcreator.bruh.init.BruhModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bruh")
public class BruhMod {
	public static final Logger LOGGER = LogManager.getLogger(BruhMod.class);
	public static final String MODID = "bruh";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so a peer is accepted on this channel only when it
	 * reports that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and grows by one per registration, so each
	 * message's id depends on the order of addNetworkMessage calls, and that order must be the
	 * same on both sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BruhMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BruhModBlocks.REGISTRY.register(bus);
		BruhModItems.REGISTRY.register(bus);
		BruhModEntities.REGISTRY.register(bus);
		BruhModFeatures.REGISTRY.register(bus);
		BruhModPotions.REGISTRY.register(bus);
		BruhModBiomes.REGISTRY.register(bus);
	}
}
