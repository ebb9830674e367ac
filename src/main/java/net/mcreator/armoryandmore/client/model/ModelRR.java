/*
 * Defines a jointed two-legged mesh on a 64 by 64 texture and draws it. createBodyLayer builds a
 * part tree rooted at rig. Under upperbody hang a neck, head and jaw chain and two arms of two
 * segments each, and rig also holds two legs of two segments each. The constructor walks the
 * ModelPart tree it is given and fetches each posable part by the exact string it was registered
 * under, so the names in both methods must stay in step. Drawing starts at rig, and since every
 * part hangs beneath it, one call draws the whole body.
 */
package net.mcreator.armoryandmore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRR<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of a namespace, a path and the layer name main; changing any of the three
	 * strings changes which layer this key refers to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("armory_and_more_alpha", "model_rr"), "main");
	/**
	 * Every field except upperbody names a part built with an empty cube list, so it only acts as
	 * a pivot; its visible box sits in a child whose name ends in _r1, and that child is not kept
	 * as a field.
	 */
	public final ModelPart rig;
	public final ModelPart upperbody;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;

	/**
	 * Each lookup descends from the part fetched just before it, so the order follows the tree:
	 * rig first, then upperbody under rig, neck under upperbody, and so on. A name missing at that
	 * level makes construction fail.
	 */
	public ModelRR(ModelPart root) {
		this.rig = root.m_171324_("rig");
		this.upperbody = this.rig.m_171324_("upperbody");
		this.neck = this.upperbody.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.leftarm = this.upperbody.m_171324_("leftarm");
		this.leftarm2 = this.leftarm.m_171324_("leftarm2");
		this.rightarm = this.upperbody.m_171324_("rightarm");
		this.rightarm2 = this.rightarm.m_171324_("rightarm2");
		this.leftleg = this.rig.m_171324_("leftleg");
		this.leftleg2 = this.leftleg.m_171324_("leftleg2");
		this.rightleg = this.rig.m_171324_("rightleg");
		this.rightleg2 = this.rightleg.m_171324_("rightleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The rig pivot sits at (0, -1, 0.75) and is turned 3.1416 radians, about a half turn,
		// around the vertical axis, so every part below it is turned with it.
		PartDefinition rig = partdefinition.m_171599_("rig", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.75F, 0.0F, 3.1416F, 0.0F));

		// Texture offset (28, 8) with a 6 by 7 by 4 box claims a region 2*(4+6) = 20 wide and 4+7
		// = 11 tall, so columns 28 to 47 and rows 8 to 18 of the sheet; the -0.0436 radian tilt is
		// about -2.5 degrees.
		rig.m_171599_("Spine_r1", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(1.0F, -7.0F, 0.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// The hip tilt of -0.1309 radians is about -7.5 degrees; Head_r1 uses the same value.
		rig.m_171599_("Hips_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -3.0F, -1.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// Unlike the other named parts, upperbody carries its own 8 by 7 by 6 box, so moving it
		// moves that box and everything attached to it.
		PartDefinition upperbody = rig.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.25F));

		PartDefinition neck = upperbody.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-3.5F, -4.5F, -1.5F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.5F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// Offsets add along the chain: neck sits 7 units up from upperbody and head 6 more, so the
		// head pivot is 13 units above the upperbody pivot before any rotation.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 3.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 1.0F));

		// The jaw box is tipped -0.6545 radians, about -37.5 degrees, and its pivot is jaw's
		// offset (0, 0.5, 1) inside head, so turning jaw swings the box about that point.
		jaw.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.5F, -1.5F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 1.5F, -0.6545F, 0.0F, 0.0F));

		PartDefinition leftarm = upperbody.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -5.0F, -1.0F));

		// The two arm sides are reflections across the vertical middle plane: the x offset and the
		// y and z rotations change sign and the x rotation stays. Here it is (-1.5, 3, -0.5) with
		// (-1.4712, -1.4028, 1.6745); the right arm has (1.5, 3, -0.5) with (-1.4712, 1.4028,
		// -1.6745).
		leftarm.m_171599_("upperLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-1.0612F, -4.863F, -1.0799F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.0F, -0.5F, -1.4712F, -1.4028F, 1.6745F));

		PartDefinition leftarm2 = leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 8.0F, -1.5F));

		leftarm2.m_171599_("lowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.25F, 1.25F, 0.5321F, -1.3169F, -0.6337F));

		PartDefinition rightarm = upperbody.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -5.0F, -1.0F));

		// Right-side boxes are wrapped in an extra pair of builder calls that the left-side boxes
		// lack. This box starts at x -0.9388, so it spans -0.9388 to 1.0612, the reflection of the
		// left box's -1.0612 to 0.9388.
		rightarm.m_171599_("upperRightArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171480_().m_171488_(-0.9388F, -4.863F, -1.0799F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 3.0F, -0.5F, -1.4712F, 1.4028F, -1.6745F));

		PartDefinition rightarm2 = rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 8.0F, -1.5F));

		rightarm2.m_171599_("lowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 8.25F, 1.25F, 0.5321F, 1.3169F, 0.6337F));

		// The legs follow the same reflection rule as the arms, with the left leg pivot at x -2
		// and the right at 2.
		PartDefinition leftleg = rig.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, -0.75F));

		leftleg.m_171599_("upperLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 9.0F, 1.75F, 0.1815F, -0.5902F, 0.1989F));

		PartDefinition leftleg2 = leftleg.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -7.0F, -1.0F));

		leftleg2.m_171599_("lowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 25.25F, 3.0F, 0.0317F, -0.3477F, -0.0928F));

		PartDefinition rightleg = rig.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.0F, -0.75F));

		rightleg.m_171599_("upperRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(55, 52).m_171480_().m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.75F, 9.0F, 1.75F, 0.1815F, 0.5902F, -0.1989F));

		PartDefinition rightleg2 = rightleg.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.0F, -1.0F));

		rightleg2.m_171599_("lowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171480_().m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 25.25F, 3.0F, 0.0317F, 0.3477F, 0.0928F));

		// 64 and 64 are the texture width and height that every texture offset above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets no pose from the entity's limb swing, age or look angles, so the parts keep whatever
	 * pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only rig is drawn directly; the library draws a part's children with it, and every other
		// part and box descends from rig, so this one call renders the whole body with the given
		// light, overlay and colour.
		rig.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
