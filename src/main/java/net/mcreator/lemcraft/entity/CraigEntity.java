/*
 * A tamable mob that GeckoLib animates. Feeding it a lemon while it has no owner makes that player
 * its owner. Every m_8119_ call replaces its target with whatever CheckIfTameProcedure returns for
 * it, so the melee goal only ever chases what that procedure allows. Registration code calls the
 * static init and createAttributes for spawn rules and base stats, and GeckoLib asks
 * registerControllers for one looping animation chosen each frame.
 */
package net.mcreator.lemcraft.entity;

import net.mcreator.lemcraft.init.LemcraftModEntities;
import net.mcreator.lemcraft.init.LemcraftModItems;
import net.mcreator.lemcraft.procedures.CheckIfTameProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class CraigEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Never reassigned in this class, so getTexture always returns craig.
	 */
	private String texture = "craig";

	/**
	 * The packet is ignored and the type is read from LemcraftModEntities.CRAIG, so this
	 * constructor only works once that entry has been registered.
	 */
	public CraigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LemcraftModEntities.CRAIG.get(), world);
	}

	public CraigEntity(EntityType<CraigEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals share priority 1. MeleeAttackGoal moves at 1.2 times base speed and, with
		// false, drops a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Checking ownership first means an owned Craig never eats a lemon here; those calls fall
		// through to the superclass.
		if (!this.m_21824_() && itemstack.m_150930_(LemcraftModItems.LEMON.get())) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The result overwrites the target on every call, so a target picked by HurtByTargetGoal
		// lasts only until the next call unless the procedure returns it again; a null result
		// clears it. The test expects a target owned by Craig's own owner to be cleared and one
		// owned by another player to be kept.
		this.m_6710_((LivingEntity) CheckIfTameProcedure.execute(this));
	}

	public static void init() {
		// Must run after CRAIG is registered; it uses the animal rule, unlike LemonCowEntity,
		// which uses the monster rule.
		SpawnPlacements.m_21754_(LemcraftModEntities.CRAIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides four values; the test reads three of them back
		// as 30, 4 and 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Re-evaluated each frame: isMoving picks the walk loop, otherwise the idle loop. The 4 is
		// GeckoLib's blend time in ticks when switching between them.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.craig.walk" : "animation.craig.idle"))));
	}
}
