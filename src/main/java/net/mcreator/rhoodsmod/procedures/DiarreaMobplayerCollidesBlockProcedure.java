/*
 * Gives a living entity Effects.field_76436_u for 60 ticks at amplifier 0. executeProcedure pulls
 * "entity" from the dependencies map and reports to stderr and returns when it is absent.
 */
package net.mcreator.rhoodsmod.procedures;

import java.util.HashMap;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RhoodsModElements.ModElement.Tag
public class DiarreaMobplayerCollidesBlockProcedure extends RhoodsModElements.ModElement {
	public DiarreaMobplayerCollidesBlockProcedure(RhoodsModElements instance) {
		super(instance, 313);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiarreaMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a LivingEntity is silently skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0));
	}
}
