// Stand-in (a class here).
package net.minecraft.item.crafting;
public class IRecipe extends net.minecraftforge.registries.IForgeRegistryEntry<IRecipe> {}
