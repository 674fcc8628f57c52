/*
 * Defines a water-like fluid named powerbuffserum, along with its placeable block, block item and
 * bucket. initElements adds suppliers that create the block and item, and preInit registers the
 * fluid and its bucket with Forge. The client-only registerModels maps the item and every block
 * state onto one shared model.
 */
package net.mcreator.longtvtvtvssuperpower.block;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvssuperpower;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLongtvtvtvssuperpower.ModElement.Tag
public class BlockPowerbuffSerum extends ElementsLongtvtvtvssuperpower.ModElement {

    /**
     * By reflection, Forge sets this final field to the registered block; before registration it
     * holds null.
     */
    @GameRegistry.ObjectHolder("longtvtvtvssuperpower:powerbuffserum")

    public static final Block block = null;

    @GameRegistry.ObjectHolder("longtvtvtvssuperpower:powerbuffserum")

    public static final Item item = null;

    /**
     * Density 1000, viscosity 1000 and luminosity 0 match Forge's defaults for a Fluid, so it acts
     * like water; the two textures are its still and flowing sprites.
     */
    private Fluid fluid = new Fluid("powerbuffserum", new ResourceLocation("longtvtvtvssuperpower:blocks/powerbuff_serum"), new ResourceLocation("longtvtvtvssuperpower:blocks/powerbuff_serum_flow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

    public BlockPowerbuffSerum(ElementsLongtvtvtvssuperpower instance) {

        super(instance, 3);

    }

    @Override

    public void initElements() {

        // Material.WATER lets vanilla checks for water material treat this block as water; the
        // unlocalized name produces the translation key tile.powerbuffserum.name.
        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.WATER) {
        }.setUnlocalizedName("powerbuffserum").setRegistryName("powerbuffserum"));

        // This supplier reads the static block field at the moment it runs, so it must run after
        // the block is injected or the ItemBlock gets null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("powerbuffserum"));

    }

    @Override

    public void preInit(FMLPreInitializationEvent event) {

        // The fluid is registered by name before a universal bucket is added for it.
        FluidRegistry.registerFluid(fluid);

        FluidRegistry.addBucketForFluid(fluid);

    }

    /**
     * Removed on a dedicated server, so it must only be reached from client code.
     */
    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {

        ModelBakery.registerItemVariants(item);

        // All stacks of the item, whatever their metadata, use variant powerbuffserum of
        // blockstate powerbuffserum.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

            public ModelResourceLocation getModelLocation(ItemStack stack) {

                return new ModelResourceLocation("longtvtvtvssuperpower:powerbuffserum", "powerbuffserum");

            }

        });

        // Each block state, at any fluid level, maps to that same location, so a single blockstate
        // variant serves the item and the block alike.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

            protected ModelResourceLocation getModelResourceLocation(IBlockState state) {

                return new ModelResourceLocation("longtvtvtvssuperpower:powerbuffserum", "powerbuffserum");

            }

        });

    }

}
