// Stand-in for Minecraft; a registry key is the registry itself.
package net.minecraft.core.registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
public interface Registries { ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>(); }
