// Stand-in for Minecraft: the tab is its own builder.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public record CreativeModeTab(Supplier<ItemStack> icon, Component title, DisplayItemsGenerator generator) {
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, title, generator); }
    public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(icon, title, generator); }
    public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { return new CreativeModeTab(icon, title, generator); }
    public CreativeModeTab m_257652_() { return this; }
    public List<ItemStack> displayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Passes null parameters; Minecraft passes real display parameters.
        generator.accept(null, item -> items.add(new ItemStack(item.asItem())));
        return items;
    }
    public interface Output { void m_246326_(ItemLike item); }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
