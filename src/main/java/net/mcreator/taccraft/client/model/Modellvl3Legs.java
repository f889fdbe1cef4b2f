/*
 * Builds and animates a two-leg armor-piece model. createBodyLayer defines one part per leg from
 * small boxes on a 128x128 texture. The constructor picks those two parts out of the baked root by
 * name. m_6973_ swings the legs in opposite directions from the walk values, and m_7695_ then
 * draws both legs with the caller's pose stack, light, overlay and colour.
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

public class Modellvl3Legs<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the root passed to the constructor is expected to be built
	 * from createBodyLayer's definition, so both must describe the same part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taccraft", "modellvl_3_legs"), "main");
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	public Modellvl3Legs(ModelPart root) {
		// The strings here must match the names given in createBodyLayer, or the lookup finds no
		// child to bind.
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV origin for the boxes after it, so repeated offsets
		// such as (120, 4) make those boxes share texture. The pivot sits at y 12, with the two
		// legs 3.8 apart and mirrored about x 0.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_()
				.m_171514_(120, 0).m_171488_(-1.0F, 4.5F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0)).m_171514_(120, 4).m_171488_(-1.0F, 4.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(120, 4).m_171488_(-1.5F, 4.5F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0)).m_171514_(110, 0).m_171488_(-2.25F, 5.0F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(110, 0).m_171488_(1.25F, 5.0F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0)).m_171514_(104, 5).m_171488_(-2.25F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(104, 5).m_171488_(-1.75F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_()
				.m_171514_(120, 4).m_171488_(-1.55F, 4.5F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0)).m_171514_(120, 0).m_171488_(-1.05F, 4.5F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(120, 4).m_171488_(-1.05F, 4.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0)).m_171514_(104, 0).m_171488_(-2.3F, 5.0F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(104, 0).m_171488_(1.2F, 5.0F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0)).m_171514_(104, 0).m_171488_(-2.3F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(104, 0).m_171488_(-1.8F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// UV offsets above are read against this 128x128 texture size, so changing it without
		// moving the offsets shifts every box's texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same cosine value with opposite sign, so they swing as a pair. For
		// example, limbSwing 0 gives cos 1, and with limbSwingAmount 0.5 the right leg pitches
		// +0.5 rad and the left leg −0.5 rad; a limbSwingAmount of 0 leaves both straight.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
