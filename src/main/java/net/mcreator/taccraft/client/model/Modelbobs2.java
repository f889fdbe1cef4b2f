/*
 * Builds and animates a pair of boots as two parts, each pivoted at y 12 under one side of the
 * model. createBodyLayer lays out the geometry and the constructor fetches both parts by name. On
 * each call, m_6973_ sets their x-axis rotation from the walking motion, and m_7695_ draws both
 * with the caller's pose, light, overlay and tint.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbobs2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taccraft", "modelbobs_2"), "main");
	public final ModelPart Rboot;
	public final ModelPart Lboot;

	/**
	 * The names must match those given to the parts in createBodyLayer.
	 */
	public Modelbobs2(ModelPart root) {
		this.Rboot = root.m_171324_("Rboot");
		this.Lboot = root.m_171324_("Lboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four equal 4 by 3 by 4 cubes, each shifted by 0.5 in x and z, overlap into one block
		// spanning -2.25 to 2.25 in both x and z. Its y range of 9 to 12 below the pivot at 12
		// places it at 21 to 24.
		partdefinition.m_171599_("Rboot", CubeListBuilder.m_171558_().m_171514_(109, 20).m_171488_(-1.75F, 9.0F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 20).m_171488_(-1.75F, 9.0F, -1.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 20).m_171488_(-2.25F, 9.0F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 20).m_171488_(-2.25F, 9.0F, -1.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.85F, 12.0F, 0.0F));

		// Lboot repeats Rboot's cubes exactly; only the pivot x differs, 1.9 here against -1.85.
		partdefinition.m_171599_("Lboot", CubeListBuilder.m_171558_().m_171514_(109, 20).m_171488_(-1.75F, 9.0F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 20).m_171488_(-1.75F, 9.0F, -1.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 20).m_171488_(-2.25F, 9.0F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 20).m_171488_(-2.25F, 9.0F, -1.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The rotations are overwritten, not added to, on every call, so no state carries over between
	 * frames. With limbSwingAmount 0, both rotations are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Boots swing in opposite phase while walking
		Lboot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same magnitude as Lboot with the sign flipped; the factor 1.0F leaves the value
		// unchanged.
		Rboot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
