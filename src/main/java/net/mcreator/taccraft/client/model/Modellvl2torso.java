/*
 * Defines a fixed torso mesh on a 128 by 128 texture. createBodyLayer builds three root parts: a
 * "Body" holding the shell and strap cubes with one rotated child group, plus "ArmL" and "ArmR",
 * which hold no cubes. The constructor takes all three back out of the baked root by name, and the
 * render method draws each in turn with the same light, overlay and colour. Nothing changes the
 * parts after construction, so the shape is always the built pose.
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

public class Modellvl2torso<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taccraft", "modellvl_2torso"), "main");
	/**
	 * Body carries bone7 as a child, so drawing Body also draws that group.
	 */
	public final ModelPart Body;
	/**
	 * ArmL and ArmR are built with no cubes, so they draw nothing.
	 */
	public final ModelPart ArmL;
	public final ModelPart ArmR;

	/**
	 * root must come from createBodyLayer. All three names must be present there, or these lookups
	 * cannot find their parts.
	 */
	public Modellvl2torso(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is unrotated at the origin. Many cubes share texture offsets such as (0, 0) or (0,
		// 11), so they take their faces from the same patch of the sheet. Each cube gives a corner
		// and then a size; for example, the front plate starts at (-3.5, 2.75, -3) and spans 7 by
		// 7 by 1.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 2.75F, -3.0F, 7.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.5F, 1.75F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 1.35F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.5F, 1.75F, 1.975F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.5F, 1.25F, 1.975F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 6)
						.m_171488_(-3.25F, -0.4F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 6)
						.m_171488_(2.25F, -0.4F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.5F, 5.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, 5.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-2.0F, 1.85F, -3.025F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 4.25F, -3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 4.25F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 5.6F, -3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 5.6F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(3.525F, 5.85F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-4.525F, 5.85F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 7.0F, -3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 7.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 1.5F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(3.525F, 7.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-4.525F, 7.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 8.4F, -3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 8.4F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 2.9F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(3.525F, 8.65F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-4.525F, 8.65F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 9)
						.m_171488_(-3.5F, 5.5F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 9)
						.m_171488_(1.5F, 5.5F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 10)
						.m_171488_(-2.75F, 6.0F, 2.975F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 9)
						.m_171488_(-1.0F, 5.5F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 0.7854 radians is 45 degrees about Z, around (0, 3, 0) relative to Body. The two small
		// cubes are placed in that turned frame.
		Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.6818F, 0.3081F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.3071F, -2.6829F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// ArmL and ArmR are root siblings of Body, not its children, so they do not follow Body's
		// transform. Each is offset 24 pixels down in Y.
		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 128 by 128 here, twice each side of the helmet sheets, so the texture for
		// this model must have that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The three parts are drawn in separate calls because they are siblings, not children of
		// one part.
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
