// Stand-in for Minecraft's StateMapperBase.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation getModelResourceLocation(IBlockState state);

	public ModelResourceLocation getModelLocation(IBlockState state) {
		return getModelResourceLocation(state);
	}
}
