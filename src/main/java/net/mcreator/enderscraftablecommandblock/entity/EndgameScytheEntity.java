/*
 * Projectile fired by the endgame scythe, built on the arrow base class. shoot creates it owned by
 * the shooter, sends it along the shooter's look vector and adds it to the world. The two-argument
 * constructor matches the factory that the entity type registers.
 */
package net.mcreator.enderscraftablecommandblock.entity;

import net.mcreator.enderscraftablecommandblock.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class EndgameScytheEntity extends AbstractArrow {
	public EndgameScytheEntity(EntityType<? extends EndgameScytheEntity> type, Level world) {
		super(type, world);
	}

	public EndgameScytheEntity(EntityType<? extends EndgameScytheEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static EndgameScytheEntity shoot(Level world, LivingEntity entity) {
		EndgameScytheEntity entityarrow = new EndgameScytheEntity(EndersCraftableCommandBlockModEntities.ENDGAME_SCYTHE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed 2 with zero inaccuracy, so the shot flies exactly along the look vector, as the
		// scythe test checks.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
