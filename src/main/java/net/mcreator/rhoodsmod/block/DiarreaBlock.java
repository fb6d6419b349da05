/*
 * Defines a custom fluid as a source and flowing pair, plus its liquid block and bucket. During
 * common setup it adds a lake feature of that fluid to every biome, active in two dimension types.
 * initElements must run before Forge fires the fluid registry event, because registerFluids
 * registers the still and flowing fields that initElements creates. The shared fluidproperties
 * object links the two fluids, the block and the bucket through suppliers. The liquid block runs
 * DiarreaMobplayerCollidesBlockProcedure for each entity it is called with.
 */
package net.mcreator.rhoodsmod.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.mcreator.rhoodsmod.procedures.DiarreaMobplayerCollidesBlockProcedure;
import net.mcreator.rhoodsmod.world.dimension.WTFDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class DiarreaBlock extends RhoodsModElements.ModElement {
	/**
	 * Both holders stay null until Forge injects the registered block and bucket. fluidproperties
	 * reaches them only through suppliers, so the lookup waits until after injection.
	 */
	@ObjectHolder("rhoodsmod:diarrea")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("rhoodsmod:diarrea_bucket")
	public static final Item bucket = null;
	/**
	 * Created in initElements and registered in registerFluids. Both stay null until initElements
	 * has run.
	 */
	private FlowingFluid flowing;
	private FlowingFluid still;
	private ForgeFlowingFluid.Properties fluidproperties;

	public DiarreaBlock(RhoodsModElements instance) {
		super(instance, 15);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// receive the fluid registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the two fluids built in initElements, so this event must arrive after that
		// call.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// The lambdas defer reading still, flowing, bucket and block, so the properties can be
		// built before the fluids exist and before injection. The attributes take two texture
		// locations, luminosity 0, density 1005 and viscosity 1024.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(
				new ResourceLocation("rhoodsmod:blocks/cacasolida"), new ResourceLocation("rhoodsmod:blocks/cacaliquida")).luminosity(0).density(1005)
						.viscosity(1024)

		).bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("diarrea");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("diarrea_flowing");
		// The block supplier reads still when it runs, so the block is built on the source fluid.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151587_i)) {
			@Override
			public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
				// Super runs first. Then the procedure receives the colliding entity under
				// "entity" on every call.
				super.func_196262_a(blockstate, world, pos, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiarreaMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diarrea"));
		// The bucket also holds still, with Items.field_151133_ar as its container item.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("diarrea_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome gets its own lake feature at LOCAL_MODIFICATIONS. It is filled with the
			// default state of the injected fluid block and placed with Placement.field_215006_E
			// and a LakeChanceConfig of 5.
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Lakes are placed only in DimensionType.field_223228_b_ or
							// WTFDimension.type. Elsewhere the method returns false and places
							// nothing.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == WTFDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
		}
	}
}
