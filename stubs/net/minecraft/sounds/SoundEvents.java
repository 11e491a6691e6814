// Stand-in for Minecraft.
package net.minecraft.sounds;
public interface SoundEvents { SoundEvent f_11679_ = new SoundEvent("minecraft:item.armor.equip_netherite"); }
