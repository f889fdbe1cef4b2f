/*
 * Defines a static torso armor model: a front and back plate joined by side panels and shoulder
 * straps, banded with thin strips, plus two angled pouches. createBodyLayer builds the part tree
 * on a 128x128 texture. The constructor binds the three top-level parts by name, and m_7695_ draws
 * each of them with the caller's pose and colour; m_6973_ leaves them unposed.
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

public class Modellvl3Torso<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taccraft", "modellvl_3_torso"), "main");
	/**
	 * Body carries all visible geometry including its rotated children; ArmL and ArmR are empty
	 * parts kept so the tree has the three names the constructor looks up.
	 */
	public final ModelPart Body;
	public final ModelPart ArmL;
	public final ModelPart ArmR;

	public Modellvl3Torso(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x10x1 plates sit at z −3..−2 (front) and z 2..3 (back). Each 1-deep band is placed
		// 0.025 outward from its plate, e.g. front bands span z −3.025..−2.025, so their outer
		// faces never lie on the plate's. Rows repeat every 1.5 units from y 1.75 to 9.25. Side
		// bands at x 3.925 likewise clear the side panel that ends at 4.9.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(0, 0).m_171488_(3.9F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0)).m_171514_(0, 0).m_171488_(-4.9F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0))
				.m_171514_(18, 5).m_171488_(-2.9F, -0.5F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0)).m_171514_(18, 5).m_171488_(2.1F, -0.5F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0))
				.m_171514_(0, 0).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0)).m_171514_(18, 0).m_171488_(-2.3F, 6.5F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(27, 0).m_171488_(-2.8F, 6.25F, 3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0)).m_171514_(18, 12).m_171488_(-2.7F, 1.5F, -3.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(18, 0).m_171488_(1.6F, 1.5F, -3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0)).m_171514_(18, 0).m_171488_(0.3F, 6.5F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(0, 11).m_171488_(-3.0F, 1.75F, 2.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0)).m_171514_(0, 11).m_171488_(-3.0F, 1.75F, -3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(0, 11).m_171488_(-3.0F, 3.25F, 2.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0)).m_171514_(0, 11).m_171488_(-3.0F, 3.25F, -3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(0, 11).m_171488_(-3.0F, 4.75F, 2.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0)).m_171514_(0, 11).m_171488_(-3.0F, 4.75F, -3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(0, 11).m_171488_(-3.0F, 6.25F, 2.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0)).m_171514_(0, 11).m_171488_(-3.0F, 6.25F, -3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(0, 11).m_171488_(3.925F, 6.25F, -1.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0)).m_171514_(0, 11).m_171488_(-4.925F, 6.25F, -1.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(0, 11).m_171488_(-3.0F, 7.75F, 2.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0)).m_171514_(0, 11).m_171488_(-3.0F, 7.75F, -3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(0, 11).m_171488_(3.925F, 7.75F, -1.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0)).m_171514_(0, 11).m_171488_(-4.925F, 7.75F, -1.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(0, 11).m_171488_(-3.0F, 9.25F, 2.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0)).m_171514_(0, 11).m_171488_(-3.0F, 9.25F, -3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(0, 11).m_171488_(3.925F, 9.25F, -1.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0)).m_171514_(0, 11).m_171488_(-4.925F, 9.25F, -1.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box coordinates are relative to this child's pivot and then turned −0.1745 rad
		// (about −10°) about y, so moving the pivot or the angle moves the pouch; the large pivot
		// offset and the box's opposite-signed x and z largely cancel.
		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.3019F, 7.0F, 5.0139F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0)),
				PartPose.m_171423_(8.0F, -0.5F, -8.0F, 0.0F, -0.1745F, 0.0F));

		// Mirrors bone with a +0.1745 rad (about +10°) turn; its box and pivot differ from bone's,
		// so the pair is not a simple sign flip of one another.
		Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-14.6074F, 7.0F, 4.4781F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0)),
				PartPose.m_171423_(8.75F, -0.5F, -10.4F, 0.0F, 0.1745F, 0.0F));

		// Adds no boxes, so drawing ArmL and ArmR produces nothing; they exist only to satisfy the
		// constructor's lookups.
		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All UV offsets above, such as (18, 12) and (0, 11), are read against this 128x128
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as bone and bone2 are drawn as part of Body, so only the three top-level
		// parts need calls here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
