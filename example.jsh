import me.lorvetro.boatiview.client.ClientHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

Item map = new Item();
ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft:filled_map"), map);
Minecraft game = Minecraft.m_91087_();
game.f_91074_ = new LocalPlayer(true, new ItemStack(null), new ItemStack(map));
ClientHandler.onClientTick(new TickEvent.ClientTickEvent());
System.out.println(game.f_109302_ + " " + game.f_109304_);
/exit
