// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Item implements ItemLike {
    /**
     * Ignores properties that Minecraft's Item reads.
     */
    public Item(Properties properties) {}
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public Item asItem() { return this; }
    public String toString() { return ForgeRegistries.ITEMS.getKey(this).path(); }
    public static class Properties {}
}
