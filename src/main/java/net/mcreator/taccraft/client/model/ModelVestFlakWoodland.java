/*
 * Builds a torso armor model from three parts: Body carries the only cube, while ArmL and ArmR
 * hold none. The constructor takes all three parts from a root made from createBodyLayer. m_6973_
 * is empty, so the parts keep the poses set in the layer, and m_7695_ draws all three with the
 * caller's arguments. FlakVestItem's chestplate plugs Body, ArmL and ArmR into the humanoid body
 * and arm slots.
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

public class ModelVestFlakWoodland<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; FlakVestItem fetches a root for it three times when it builds the
	 * chestplate model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taccraft", "model_vest_flak_woodland"), "main");
	public final ModelPart Body;
	public final ModelPart ArmL;
	public final ModelPart ArmR;

	public ModelVestFlakWoodland(ModelPart root) {
		// Each name here must match a name passed to m_171599_ in createBodyLayer.
		this.Body = root.m_171324_("Body");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is posed at the origin, and its cube is grown by 0.5 through CubeDeformation.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ArmL and ArmR get a CubeListBuilder with no cube added and a pose of (0, 24, 0), so
		// drawing them renders no geometry of their own. They exist so that callers can fetch them
		// by these names.
		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so movement values are ignored and every part keeps the pose it
	 * already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body, ArmL and ArmR in that order with one shared set of arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
