/*
 * A hostile mob that chases and strikes players in melee and otherwise wanders. It has fixed base
 * attributes and an idle AnimationState that the renderer reads.
 */
package net.mcreator.armoryandmore.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheRakeEntity extends Monster {
	/**
	 * Never stopped once started, so Idle keeps its own clock; the renderer plays it only while the
	 * rake stands.
	 */
	public final AnimationState idleAnimationState = new AnimationState();

	public TheRakeEntity(EntityType<TheRakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The chase uses speed 1.2, faster than the 1.0 stroll. Passing false means the attack
		// goal stops following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The state is started only where the level's m_5776_() is true, and f_19797_ is passed as
		// its start time.
		if (this.m_9236_().m_5776_())
			this.idleAnimationState.m_216982_(this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40.0).m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22281_, 6.0);
	}
}
