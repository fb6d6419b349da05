/*
 * Gives a living entity a timed effect. executeProcedure reads "entity" from the dependencies map
 * and logs and returns if it is absent. Otherwise it wraps Effects.field_76424_c in an
 * EffectInstance lasting 60 ticks at amplifier 1.
 */
package net.mcreator.rhoodsmod.procedures;

import java.util.HashMap;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RhoodsModElements.ModElement.Tag
public class AAAAABootsTickEventProcedure extends RhoodsModElements.ModElement {
	public AAAAABootsTickEventProcedure(RhoodsModElements instance) {
		super(instance, 310);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AAAAABootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
