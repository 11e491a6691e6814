// Stand-in for Minecraft: vanilla items under minecraft: ids.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public interface Items {
    Item f_42393_ = of("netherite_sword"), f_42394_ = of("netherite_shovel"), f_42395_ = of("netherite_pickaxe"),
            f_42396_ = of("netherite_axe"), f_42397_ = of("netherite_hoe"), f_42480_ = of("netherite_helmet"),
            f_42481_ = of("netherite_chestplate"), f_42482_ = of("netherite_leggings"), f_42483_ = of("netherite_boots"),
            f_42417_ = of("gold_ingot"), f_42418_ = of("netherite_ingot"), f_42755_ = of("blackstone");
    /**
     * Plain Items, not Minecraft's tool and armour classes.
     */
    private static Item of(String path) { return ForgeRegistries.ITEMS.register(new ResourceLocation(path), new Item(null)); }
}
