// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.*;
import org.joml.Vector3f;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	/**
	 * Minecraft returns the root itself for the name "root"; this stub only searches children, so
	 * "root" finds only a child so named.
	 */
	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
		if (state.isStarted())
			KeyframeAnimations.m_232319_(this, definition, state.millisSinceStart(ageInTicks), 1.0F, new Vector3f());
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		KeyframeAnimations.m_232319_(this, definition, (long) (limbSwing * 50.0F * maxSpeed), Math.min(limbSwingAmount * scale, 1.0F), new Vector3f());
	}
}
