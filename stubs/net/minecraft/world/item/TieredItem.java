// Stand-in for Minecraft.
package net.minecraft.world.item;
public class TieredItem extends Item {
    final Tier tier;
    public final float damage, speed;
    /**
     * Minecraft's TieredItem takes no damage or speed.
     */
    public TieredItem(Tier tier, float damage, float speed, Properties properties) { super(properties); this.tier = tier; this.damage = damage; this.speed = speed; }
    public Tier m_43314_() { return tier; }
}
