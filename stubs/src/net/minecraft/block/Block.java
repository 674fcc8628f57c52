// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String translationKey;

	public Block setUnlocalizedName(String name) {
		translationKey = "tile." + name;
		return this;
	}
}
