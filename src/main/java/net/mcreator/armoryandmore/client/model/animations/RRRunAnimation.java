/*
 * Builds a short running clip of length 0.35 that drives rig, upperbody, head, jaw, both arms and
 * both legs of the two-legged model by name. Keyframes fall at 0, 0.15 and 0.35, and all of them
 * use one interpolation constant, a different one from the idle clip's. Some parts get several
 * channels, one per target constant, so rig alone has three.
 */
package net.mcreator.armoryandmore.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Rig's second and third channels repeat one value at both ends, so they hold (0, -2, 0) and (1,
 * 0.9, 1) for the whole clip, while its first channel moves z from -0.8207 to 3.8905 at 0.15. Both
 * arms stay near 80 on x and dip to about 77.5 at 0.15 together. Head and jaw sit on one chain,
 * and their x values sum to 22.6268 - 20.1319 = 2.49 at the start and 20.1135 - 25.1601 = -5.05 at
 * 0.15.
 */
public class RRRunAnimation {
	/**
	 * The legs move in opposite phase. Leftleg starts at x -73.2031 and swings to 53.4315 at 0.15,
	 * a sweep of 126.6346. Rightleg starts at 53.741, near leftleg's 0.15 value, and swings to
	 * -73.2997, with y and z signs flipped to match the reflected mesh. Both legs return to their
	 * start values at 0.35, so each repeat begins where the last one ended.
	 */
	public static final AnimationDefinition Run = AnimationDefinition.Builder.m_232275_(0.35F).m_232274_()
		.m_232279_("rig", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.8207F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.15F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.8905F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.4436F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rig", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.35F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rig", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 0.9F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.35F, KeyframeAnimations.m_253004_(1.0F, 0.9F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("upperbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("upperbody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.15F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.35F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-73.2031F, 14.5562F, -42.5596F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.15F, KeyframeAnimations.m_253186_(53.4315F, 27.9681F, 34.4781F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.35F, KeyframeAnimations.m_253186_(-73.2031F, 14.5562F, -42.5596F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.6268F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.15F, KeyframeAnimations.m_253186_(20.1135F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.35F, KeyframeAnimations.m_253186_(22.6307F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.1319F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.15F, KeyframeAnimations.m_253186_(-25.1601F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.35F, KeyframeAnimations.m_253186_(-20.1328F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.15F, KeyframeAnimations.m_253186_(77.4927F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.35F, KeyframeAnimations.m_253186_(80.8528F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.15F, KeyframeAnimations.m_253186_(77.5336F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.35F, KeyframeAnimations.m_253186_(80.0458F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(53.741F, -28.2618F, -34.8659F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.15F, KeyframeAnimations.m_253186_(-73.2997F, -14.3465F, 43.112F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.35F, KeyframeAnimations.m_253186_(53.741F, -28.2618F, -34.8659F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
