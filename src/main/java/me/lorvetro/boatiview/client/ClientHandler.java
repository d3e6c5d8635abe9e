/*
 * Each client tick, passes the local player and its m_21205_ and m_21206_ stacks to
 * modifyHandRender. When the config flag is on and player.m_108637_() is true, each stack whose
 * item is in the configured list is written into the m_91292_ object, and that hand's height field
 * is set to 1.4.
 */
package me.lorvetro.boatiview.client;

import me.lorvetro.boatiview.config.BConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("boatiview")
@Mod.EventBusSubscriber
public class ClientHandler {
	
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// Ticks where f_91074_ is null are skipped, so modifyHandRender never gets a null player.
		if (player != null) {
			modifyHandRender(player, player.m_21205_(), player.m_21206_());
		}
	}
	
	public static void modifyHandRender(LocalPlayer player, ItemStack rightStack, ItemStack leftStack) {
		if (!BConfig.CLIENT.showHandsInMovingBoat.get()) {
			return;
		}
		if (player.m_108637_()) {
			boolean overrideRight = false;
			boolean overrideLeft = false;
			// Each entry is read as a resource id; entries whose lookup returns null are ignored.
			for (String itemString : BConfig.CLIENT.itemsToShowInMovingBoat.get()) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemString));
				if (item != null) {
					// The two hand checks are independent, so one listed item can match both
					// hands.
					if (rightStack.m_41720_() == item) {
						overrideRight = true;
						Minecraft.m_91087_().m_91292_().f_109300_ = rightStack;
					}
					if (leftStack.m_41720_() == item) {
						overrideLeft = true;
						Minecraft.m_91087_().m_91292_().f_109301_ = leftStack;
					}
				}
			}
			
			// Raise the hand height so the listed items stay visible while the boat is moving
			if (overrideRight) {
				// Hands with no matching item keep whatever height they already had.
				Minecraft.m_91087_().m_91292_().f_109302_ = 1.4f;
			}
			if (overrideLeft) {
				Minecraft.m_91087_().m_91292_().f_109304_ = 1.4f;
			}
		}
	}
}
