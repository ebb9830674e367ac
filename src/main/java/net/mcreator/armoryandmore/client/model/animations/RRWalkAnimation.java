/*
 * Defines a one-second walk cycle as a fixed set of keyframed channels for the bones named
 * upperbody, jaw, leftleg and rightleg. Each moving channel starts and ends on the same value, so
 * the motion returns to its starting pose at the end of the span.
 */
package net.mcreator.armoryandmore.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only a static definition, so nothing here keeps per-entity state.
 */
public class RRWalkAnimation {
	/**
	 * Built once when the class loads. The leg channels run in opposite phase: leftleg's first
	 * component goes 48.58 to -61.65 and back, while rightleg's goes -54.95 to 49.77 and back.
	 * Each jaw channel has a single keyframe, so its value stays constant throughout.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("upperbody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(48.5776f, 32.5638f, 47.5657f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-61.6511f, 44.9136f, -36.5816f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(48.5776f, 32.5638f, 47.5657f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-54.9482f, -38.8664f, 34.3550f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(49.7676f, -32.7978f, -40.1207f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-54.9482f, -38.8664f, 34.3550f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
