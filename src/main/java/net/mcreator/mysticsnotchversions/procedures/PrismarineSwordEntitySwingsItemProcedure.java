/*
 * Gives a living entity MobEffects.f_19608_ for 100 ticks at amplifier 0; other entities are
 * ignored.
 */
package net.mcreator.mysticsnotchversions.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class PrismarineSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0));
	}
}
