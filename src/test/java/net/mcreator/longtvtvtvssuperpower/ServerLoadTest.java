/*
 * Loads the mod as a server and checks that the server proxy is chosen, that three blocks each get
 * an item of the same name, and that neither model mappings nor OBJ domains appear.
 */
package net.mcreator.longtvtvtvssuperpower;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void registersTheSerumsWithoutModels() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(LongtvtvtvssuperpowerMod.proxy instanceof ServerProxyLongtvtvtvssuperpower);
		assertEquals(3, Loader.BLOCKS.entries.size());
		assertEquals(Loader.BLOCKS.entries.keySet(), Loader.ITEMS.entries.keySet());
		assertTrue(ModelLoader.stateMappers.isEmpty() && ModelLoader.meshes.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
