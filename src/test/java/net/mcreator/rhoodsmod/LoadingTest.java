/*
 * Loads the whole mod through Launcher.load and checks the results against expected totals. The
 * first test checks element count and sort order, registry sizes and specific names, and that
 * every @ObjectHolder field on an element matches the registry entry it names; it also checks that
 * WTFDimension.type matches the dimension lookup. The second test drives client-side behaviour: a
 * block's particle output and the renderer each entity class is bound to in RenderingRegistry.
 */
package net.mcreator.rhoodsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rhoodsmod.block.OjjjjjjjjjjjjjjjBlock;
import net.mcreator.rhoodsmod.entity.NobossEntity;
import net.mcreator.rhoodsmod.entity.SolazoEntity;
import net.mcreator.rhoodsmod.item.JhhhhhuItem;
import net.mcreator.rhoodsmod.world.dimension.WTFDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

public class LoadingTest extends ModTest {
	@Test
	void theHostRegistersEveryElementsObjectsAndFillsTheirHolders() throws Exception {
		// Launcher.load builds the mod and fires its lifecycle and registry events, so the
		// registries are filled afterwards.
		RhoodsMod mod = (RhoodsMod) Launcher.load();
		List<RhoodsModElements.ModElement> elements = mod.elements.elements;
		assertEquals(67, elements.size());
		// Each adjacent pair must be non-decreasing in sortid, which confirms the Collections.sort
		// step in RhoodsModElements.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(23, ForgeRegistries.BLOCKS.getValues().size());
		// Fluid blocks are excluded; every other block must report through func_199767_j an object
		// with the same registry name as the block itself.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!(block instanceof FlowingFluidBlock))
				assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
		assertEquals(62, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		// Exactly three entities exist, and these three names account for them all.
		for (String name : new String[]{"solazo", "noboss", "entitybulletjhhhhhu"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rhoodsmod", name)));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("rhoodsmod:diarrea")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("rhoodsmod:diarrea_flowing")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rhoodsmod:a")));
		assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("rhoodsmod:wtf")));
		int filled = 0;
		for (RhoodsModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// A holder counts only when its name resolves in a registry whose super type
				// accepts the field's type, so the same name in another registry is not counted
				// twice.
				for (IForgeRegistry<?> registry : Launcher.REGISTRIES) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
						// The field must hold the very instance from the registry, not an equal
						// copy; holder.value() labels a failure.
						assertSame(value, field.get(null), holder.value());
						filled++;
					}
				}
			}
		// all 69 but the AAAAA helmet, body and legs and the Hat body, legs and boots, which no element registers
		assertEquals(63, filled);
		// Checks that onRegisterDimensionsEvent cached the same DimensionType the lookup returns.
		assertSame(DimensionType.func_193417_a(new ResourceLocation("rhoodsmod:wtf")), WTFDimension.type);
		assertNotNull(WTFDimension.type);
	}

	@Test
	void theClientShowsFlameParticlesAndRenderersForTheEntities() {
		// worldWith supplies a ServerWorld containing the block, whose particles map records every
		// spawned particle by position.
		ServerWorld world = worldWith(OjjjjjjjjjjjjjjjBlock.block);
		OjjjjjjjjjjjjjjjBlock.block.func_180655_c(OjjjjjjjjjjjjjjjBlock.block.func_176223_P(), world, POS, new java.util.Random());
		// Only the first recorded particle is inspected.
		Vec3d particle = world.particles.keySet().iterator().next();
		assertSame(ParticleTypes.field_197617_j, world.particles.get(particle));
		// The particle's field_72448_b must exceed POS.func_177956_o() + 1, so it has to appear
		// above the block, not inside it.
		assertTrue(particle.field_72448_b > POS.func_177956_o() + 1);
		EntityRendererManager manager = new EntityRendererManager();
		BipedRenderer<?, ?> solazo = (BipedRenderer<?, ?>) RenderingRegistry.FACTORIES.get(SolazoEntity.CustomEntity.class).createRenderFor(manager);
		// The first layer of the solazo renderer must be a BipedArmorLayer, while noboss below
		// must have none, which matches NobossEntity.registerModels adding no layers.
		assertTrue(solazo.field_177097_h.get(0) instanceof BipedArmorLayer);
		BipedRenderer<?, ?> noboss = (BipedRenderer<?, ?>) RenderingRegistry.FACTORIES.get(NobossEntity.CustomEntity.class).createRenderFor(manager);
		assertTrue(noboss.field_177097_h.isEmpty());
		// The arrow entity of JhhhhhuItem must render through a SpriteRenderer rather than a biped
		// renderer.
		assertTrue(RenderingRegistry.FACTORIES.get(JhhhhhuItem.ArrowCustomEntity.class).createRenderFor(manager) instanceof SpriteRenderer);
	}
}
