/*
 * Base class for the mod's creature entities: a Monster animated by GeckoLib that keeps a texture
 * name given by its subclass, a synced ANIMATION string and an animationprocedure field. The
 * "procedure" controller plays animationprocedure once and then clears it. A random-stroll goal
 * wanders only when NBTwanderProcedure allows it.
 */
package net.mcreator.shakyboy.entity;

import net.mcreator.shakyboy.procedures.NBTwanderProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class ShakyboyEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShakyboyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * "empty" means nothing is pending; any other value names one animation to play.
	 */
	public String animationprocedure = "empty";

	public ShakyboyEntity(EntityType<? extends ShakyboyEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		// This runs during construction, so ANIMATION already holds "undefined" before any
		// getSyncedAnimation or setAnimation call.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// ShakyboyEntity.this is needed here because plain this inside the anonymous goal is the
		// goal itself. A stroll starts only when both the usual check and NBTwanderProcedure
		// agree.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NBTwanderProcedure.execute(ShakyboyEntity.this);
			}
		});
	}

	public String getTexture() {
		return this.texture;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Returns STOP while the field is "empty". Otherwise it keeps requesting that animation. When
	 * the controller reports STOPPED, it clears the field to "empty" and resets the controller, so
	 * setting the same name later plays it again instead of counting as already set.
	 */
	private PlayState procedurePredicate(AnimationState<ShakyboyEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
