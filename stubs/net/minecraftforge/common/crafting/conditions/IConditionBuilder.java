// Stand-in for Forge.
package net.minecraftforge.common.crafting.conditions;
public interface IConditionBuilder {}
