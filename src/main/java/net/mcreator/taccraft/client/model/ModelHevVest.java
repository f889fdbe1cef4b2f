/*
 * Defines and draws a wearable vest made of three parts posed on their own: a torso shell and two
 * shoulder pieces. createBodyLayer builds the geometry on a 128 by 128 texture. The constructor
 * takes the three built parts back out of the root by the same names. m_7695_ draws them in turn
 * with the caller's pose, light, overlay and tint. m_6973_ applies no animation, so every part
 * keeps the pose it was given at build time.
 */
package net.mcreator.taccraft.client.model;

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

public class ModelHevVest<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, made from namespace taccraft, path model_hev_vest and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taccraft", "model_hev_vest"), "main");
	public final ModelPart Body;
	public final ModelPart ArmL;
	public final ModelPart ArmR;

	/**
	 * The three names looked up here must match the names used when the parts are added in
	 * createBodyLayer, so the root passed in is expected to come from that layer.
	 */
	public ModelHevVest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All torso cubes share one part at the origin. The front plate spans z -3.25 to -1.25 and
		// the back plate spans 1.25 to 3.25. The first pack cube starts at exactly 3.25 and the
		// next layer at 5.25, so each layer sits flush behind the one before. Strap strips stand a
		// little proud of the surfaces they lie on, such as z -3.275 against the plate's -3.25 and
		// x 4.05 against the side panel's 4.0, so their faces never coincide.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.25F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 1.25F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 15).m_171488_(-3.0F, 1.0F, 3.25F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 15).m_171488_(-2.5F, 4.75F, 5.25F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 15).m_171488_(-2.5F, 1.25F, 5.25F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, 6.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 6.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-3.0F, -0.25F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 24).m_171488_(2.0F, -0.25F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-3.5F, 5.25F, -3.5F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_(-3.25F, 6.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_(-1.0F, 6.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_(1.25F, 6.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.0F, 8.25F, -3.275F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(-2.0F, 6.75F, 5.275F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(4.05F, 8.25F, -2.475F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(-5.05F, 8.25F, -2.475F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.0F, 6.75F, -3.275F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(-2.0F, 5.25F, 5.275F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(-2.0F, 3.0F, 5.275F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(-2.0F, 1.5F, 5.275F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(4.05F, 6.75F, -2.475F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(-5.05F, 6.75F, -2.475F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.0F, 5.25F, -3.275F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(-3.0F, 3.75F, -3.275F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(-3.0F, 2.25F, -3.275F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(-3.0F, 0.75F, -3.275F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(-2.0F, 8.25F, 5.275F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(4.05F, 9.75F, -2.475F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(-5.05F, 9.75F, -2.475F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.75F, 0.25F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.75F, 0.25F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each arm box is placed relative to its pivot. ArmL's first box runs in x from -1.5833 to
		// 3.4167 about the pivot at 5.3333, which is 3.75 to 8.75 in model space.
		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5833F, -2.1667F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(-2.0833F, 2.0833F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(-1.3333F, -2.4167F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.3333F, 2.1667F, 0.0F));

		// ArmR repeats ArmL's boxes mirrored in x about its own pivot. For example, its first box
		// runs from -3.4167 to 1.5833, the negation of ArmL's range.
		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4167F, -2.1667F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(-3.9167F, 2.0833F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(-3.6667F, -2.4167F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.5833F, 2.1667F, 0.0F));
		// The 128 by 128 size must match the texture that the UV offsets above are laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity and motion arguments have no effect and all parts stay in their
	 * built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts one after another into the same vertex consumer. A part added in
	 * createBodyLayer but not drawn here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
