/*
 * Runs the stub loader on the client side and follows each serum name through everything it should
 * yield: a registered fluid with a bucket and texture files, a fluid block with its translation
 * key, an item placing that block, block and item model locations, and a blockstate file.
 */
package net.mcreator.longtvtvtvssuperpower;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.longtvtvtvssuperpower.block.BlockBuffedSerum;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ClientLoadTest {
	@Test
	public void registersEachSerumWithItsBucketBlockItemAndModels() throws Exception {
		// Loader.main runs the whole load in this thread and keeps its results in static fields,
		// so each load test needs a fresh JVM.
		Loader.main(new String[] {"client"});
		assertTrue(LongtvtvtvssuperpowerMod.proxy instanceof ClientProxyLongtvtvtvssuperpower);
		assertEquals(Collections.singleton("longtvtvtvssuperpower"), OBJLoader.INSTANCE.domains);
		List<String> ids = new ArrayList<>();
		for (String name : new String[] {"buffedserum", "enhancedserum", "powerbuffserum"}) {
			String id = "longtvtvtvssuperpower:" + name;
			ids.add(id);
			Fluid fluid = FluidRegistry.fluids.get(name);
			assertTrue(FluidRegistry.buckets.contains(fluid));
			for (ResourceLocation texture : new ResourceLocation[] {fluid.still, fluid.flowing})
				assertNotNull(getClass().getResource("/assets/" + texture.domain + "/textures/" + texture.path + ".png"));
			BlockFluidClassic block = (BlockFluidClassic) Loader.BLOCKS.entries.get(id);
			assertSame(fluid, block.fluid);
			assertEquals("tile." + name, block.translationKey);
			Item item = Loader.ITEMS.entries.get(id);
			assertSame(block, ((ItemBlock) item).block);
			// Passes null as the state, so the mapper must give one location for any state; for
			// buffedserum both lines expect longtvtvtvssuperpower:buffedserum#buffedserum.
			assertEquals(id + "#" + name, ModelLoader.stateMappers.get(block).getModelLocation(null).toString());
			assertEquals(id + "#" + name, ModelLoader.meshes.get(item).getModelLocation(new ItemStack(item)).toString());
			assertNotNull(getClass().getResource("/assets/longtvtvtvssuperpower/blockstates/" + name + ".json"));
			if (name.equals("buffedserum")) {
				assertSame(block, BlockBuffedSerum.block);
				assertSame(item, BlockBuffedSerum.item);
			}
		}
		// Exactly these three block ids in the loop's order, so no extra block is registered and
		// the element sort order holds.
		assertEquals(ids, new ArrayList<>(Loader.BLOCKS.entries.keySet()));
	}
}
