/*
 * Draws the rake mob with a ModelRR that is posed each frame from the entity's state. The renderer
 * hands the baked root to AnimatedModel, whose inner HierarchicalModel resets every part and then
 * applies one of three animations: Run or Walk while the limbs swing, Idle otherwise. The only
 * state it shares with the entity is the entity's idleAnimationState.
 */
package net.mcreator.armoryandmore.client.renderer;

import net.mcreator.armoryandmore.client.model.ModelRR;
import net.mcreator.armoryandmore.client.model.animations.RRIdleAnimation;
import net.mcreator.armoryandmore.client.model.animations.RRRunAnimation;
import net.mcreator.armoryandmore.client.model.animations.RRWalkAnimation;
import net.mcreator.armoryandmore.entity.TheRakeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRakeRenderer extends MobRenderer<TheRakeEntity, ModelRR<TheRakeEntity>> {
	public TheRakeRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the radius of the shadow MobRenderer draws under the mob.
		super(context, new AnimatedModel(context.m_174023_(ModelRR.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(TheRakeEntity entity) {
		// The entity is ignored, so every rake gets this one texture and even a null argument
		// works.
		return new ResourceLocation("armory_and_more_alpha", "textures/entities/the_rake.png");
	}

	/**
	 * Plays the animations, as ModelRR's setupAnim stays empty. Run animates "rig" itself, which a
	 * HierarchicalModel finds only below its root, so the animator's root is the baked root.
	 */
	private static class AnimatedModel extends ModelRR<TheRakeEntity> {
		private final HierarchicalModel<TheRakeEntity> animator;

		AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				// Animations add to the pose, so it is reset before the one that plays.
				@Override
				public void m_6973_(TheRakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					root.m_171331_().forEach(ModelPart::m_233569_);
					// For example, a limbSwingAmount of 0 plays Idle at ageInTicks, and 1.0 plays
					// Run when the entity's m_5912_() is true or Walk when it is false.
					if (limbSwingAmount > 1.0E-5F)
						this.m_267799_(entity.m_5912_() ? RRRunAnimation.Run : RRWalkAnimation.Walk, limbSwing, limbSwingAmount, 2.0F, 2.5F);
					else
						this.m_233381_(entity.idleAnimationState, RRIdleAnimation.Idle, ageInTicks);
				}
			};
		}

		@Override
		public void m_6973_(TheRakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
