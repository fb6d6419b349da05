/*
 * Defines the noboss monster. initElements builds its EntityType into the static entity field and
 * queues both that type and a spawn egg item for registration. registerModels, reached through the
 * mod event bus, binds a biped renderer on the client. The static field links these stages: the
 * registry supplier, the spawn egg and the packet constructor of CustomEntity all read it, so
 * initElements must run before any of them.
 */
package net.mcreator.rhoodsmod.entity;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@RhoodsModElements.ModElement.Tag
public class NobossEntity extends RhoodsModElements.ModElement {

	/**
	 * This field is raw and stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public NobossEntity(RhoodsModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 66 and update interval 3 go to Forge's entity tracking. The custom client
		// factory sends spawn packets to the packet constructor below.
		entity = EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f).func_206830_a("noboss").setRegistryName("noboss");
		elements.entities.add(() -> entity);
		// The egg is built lazily at item registration, so it captures the already assigned
		// entity; -1 is passed for both colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("noboss"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// This renderer has shadow size 0.5f and adds no layers, which LoadingTest checks.
			return new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every noboss instance uses this single texture, whatever its state.
					return new ResourceLocation("rhoodsmod:textures/noboss.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Called for client spawn packets; it delegates with the static entity type, so that field
		 * must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
