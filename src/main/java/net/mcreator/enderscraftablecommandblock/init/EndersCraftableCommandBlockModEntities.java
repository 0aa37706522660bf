/*
 * Deferred register for the mod's one entity type, the scythe projectile, a 0.5 by 0.5 MISC entity
 * built by EndgameScytheEntity's (type, level) constructor; ENDGAME_SCYTHE resolves only after
 * registration.
 */
package net.mcreator.enderscraftablecommandblock.init;

import net.mcreator.enderscraftablecommandblock.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class EndersCraftableCommandBlockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enders_craftable_command_block");
	public static final RegistryObject<EntityType<EndgameScytheEntity>> ENDGAME_SCYTHE = REGISTRY.register("endgame_scythe",
			() -> EntityType.Builder.<EndgameScytheEntity>m_20704_(EndgameScytheEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("endgame_scythe"));
}
