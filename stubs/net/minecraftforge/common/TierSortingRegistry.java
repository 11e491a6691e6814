// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class TierSortingRegistry {
    static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.DIAMOND));
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        // Ignores name and before, unlike Forge's sorter.
        SORTED.add(after.stream().mapToInt(other -> SORTED.indexOf(other) + 1).max().orElse(0), tier);
        return tier;
    }
    public static List<Tier> getSortedTiers() { return SORTED; }
}
