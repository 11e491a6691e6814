// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class ArmorItem extends Item {
    public final ArmorMaterial material;
    public final Type type;
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
    /**
     * Always false; Forge answers true for gold armour.
     */
    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
