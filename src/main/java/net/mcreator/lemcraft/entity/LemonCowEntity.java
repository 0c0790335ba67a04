/*
 * A hostile mob with no model or animation code of its own: it takes the same melee and
 * retaliation goals as CraigEntity, registers the monster spawn rule, and builds its attributes on
 * Monster's base set instead of Mob's.
 */
package net.mcreator.lemcraft.entity;

import net.mcreator.lemcraft.init.LemcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LemonCowEntity extends Monster {
	public LemonCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// As in CraigEntity, the packet is ignored and LEMON_COW must already be registered.
		this(LemcraftModEntities.LEMON_COW.get(), world);
	}

	public LemonCowEntity(EntityType<LemonCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public static void init() {
		// With this rule the test expects spawning at light 0 and none at light 15, the reverse of
		// Craig's animal rule.
		SpawnPlacements.m_21754_(LemcraftModEntities.LEMON_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base set already holds f_22281_, and the 3 here replaces it; f_22284_ is never
		// set here, so it keeps the inherited value, which the test sees as 0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
