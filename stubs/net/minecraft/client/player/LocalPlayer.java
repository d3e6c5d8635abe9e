// Stand-in for the game.
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;

public record LocalPlayer(boolean m_108637_, ItemStack m_21205_, ItemStack m_21206_) {
}
