// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;

public class Minecraft {
	/**
	 * Built eagerly at class load here, whereas the game assigns its instance when its own
	 * constructor runs.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ItemStack f_109300_, f_109301_;
	public float f_109302_, f_109304_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Minecraft m_91292_() {
		return this;
	}
}
