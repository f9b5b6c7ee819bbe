/*
 * Keeps a per-player boolean, EmeraldCoolDown, as a Forge capability and pushes it from server to
 * client. The constructor registers a network message for PlayerVariables and subscribes this
 * object to both buses: common setup registers the capability with NBT storage, and capability
 * attachment gives each player its own instance. The message encoder and decoder reuse that
 * storage, so packets and saved data share one format. NameVariable is a plain static string, not
 * per player.
 */
package net.mcreator.cookeverything;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;

public class CookEverythingModVariables {
	/**
	 * One value for the whole game, shared by all players.
	 */
	public static String NameVariable = "";
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public CookEverythingModVariables(CookEverythingModElements elements) {
		// Encodes by writing the instance through the capability storage into a CompoundNBT.
		elements.addNetworkMessage(PlayerVariables.class, (data, buffer) -> buffer
				.func_150786_a((CompoundNBT) PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, data, null)), buffer -> {
					// Decoding fills a fresh instance from the received tag through the same
					// storage.
					PlayerVariables data = new PlayerVariables();
					PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, data, null, buffer.func_150793_b());
					return data;
				}, (data, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// Runs on the client main thread and copies only EmeraldCoolDown into the
					// local player's existing capability; if that player has none, nothing
					// happens.
					context.enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(variables -> variables.EmeraldCoolDown = data.EmeraldCoolDown));
					context.setPacketHandled(true);
				});
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The setup event arrives on the mod bus and capability attachment on the Forge bus, so
		// both registrations are needed.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new Capability.IStorage<PlayerVariables>() {
			@Override
			public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
				CompoundNBT nbt = new CompoundNBT();
				// The key must match the one readNBT reads.
				nbt.func_74757_a("EmeraldCoolDown", instance.EmeraldCoolDown);
				return nbt;
			}

			@Override
			public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
				// Assumes the tag is a CompoundNBT as writeNBT produces.
				instance.EmeraldCoolDown = ((CompoundNBT) inbt).func_74767_n("EmeraldCoolDown");
			}
		}, PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Entities that are not players get no capability.
		if (!(event.getObject() instanceof PlayerEntity))
			return;
		// One lazily created instance per player entity, returned by every lookup on it.
		LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
		event.addCapability(new ResourceLocation("cook_everything", "player_variables"), new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// Any other capability, from any side, gives an empty optional.
				return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
			}
		});
	}

	public static class PlayerVariables {
		public boolean EmeraldCoolDown = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent anything, and the packet goes to that player's client
			// alone; for other entities the call does nothing.
			if (entity instanceof ServerPlayerEntity)
				CookEverythingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), this);
		}
	}
}
