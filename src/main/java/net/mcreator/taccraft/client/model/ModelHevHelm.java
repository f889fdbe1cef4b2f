/*
 * Builds and draws a helmet model for an entity. createBodyLayer assembles one root part named
 * "Head" from fixed boxes and five posed child groups, and the constructor takes the baked result
 * and keeps only that part. Rendering draws Head, which carries every child group with it. The
 * animation hook leaves Head untouched, so the helmet keeps its built pose. The string "Head"
 * links building and lookup, so it must be changed in both places together.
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

public class ModelHevHelm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("taccraft", "model_hev_helm"), "main");
	/**
	 * The only part this model keeps; the child groups added in createBodyLayer hang under it and
	 * are reachable only through it.
	 */
	public final ModelPart Head;

	public ModelHevHelm(ModelPart root) {
		// root is expected to be the baked form of createBodyLayer's mesh, so this key must equal
		// the name given to the first m_171599_ call there.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 8 by 1 by 8 boxes at height -8.9 are each shifted 0.25 along x or z (starting at
		// -4.25, -4.0 or -3.75). Together they cover x and z from -4.25 to 4.25, half a unit wider
		// than one box, with stepped corners, and they share texture offset 0, 119.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(7, 121).m_171488_(-4.0F, -8.2F, -5.0F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 122).m_171488_(-4.0F, -8.2F, 4.0F, 8.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(1, 90).m_171488_(-4.0F, -5.0F, 3.5F, 8.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 117)
						.m_171488_(4.0F, -8.2F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 96)
						.m_171488_(3.5F, -6.0F, -4.1F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-4.25F, -8.9F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-4.0F, -8.9F, -4.25F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-3.75F, -8.9F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-4.0F, -8.9F, -3.75F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 117)
						.m_171488_(-5.0F, -8.2F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 96)
						.m_171488_(-4.5F, -6.0F, -4.1F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(7, 121)
						.m_171488_(-5.0F, -5.65F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 121)
						.m_171488_(4.0F, -5.65F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 121)
						.m_171488_(-4.0F, -3.65F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 112)
						.m_171488_(-3.0F, -5.0F, -5.15F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 110)
						.m_171488_(-6.5F, -7.25F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 120)
						.m_171488_(-6.5F, -7.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 117)
						.m_171488_(-6.5F, -7.5F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 123)
						.m_171488_(-6.75F, -7.25F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 125)
						.m_171488_(-6.25F, -7.25F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children are placed relative to Head, and unlike Head's three-zero pose each also gets
		// rotation values. Here the two 1 by 6 by 3 boxes span x -6 to -5 and 3 to 4, and the x
		// offset of 1 shifts them to -5 to -4 and 4 to 5, a pair centred on zero.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 119)
				.m_171488_(-6.0F, -6.7558F, -0.5576F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 119)
				.m_171488_(3.0F, -6.7558F, -0.5576F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.8F, 2.925F, 1.0996F, 0.0F, 0.0F));

		Head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(7, 119)
						.m_171488_(4.0884F, -8.9116F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(7, 119)
						.m_171488_(-1.9751F, -14.9751F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(7, 121)
						.m_171488_(-3.5307F, -14.4094F, -1.85F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(7, 121)
				.m_171488_(-4.0F, -9.1414F, -5.1414F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 121)
				.m_171488_(-4.0F, -15.2049F, 0.9221F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, -7.125F, -0.7854F, 0.0F, 0.0F));

		// bone6 and bone7 form a mirrored pair. Their fifth pose values are -0.1745 and 0.1745,
		// and bone6's box spans x -0.8617 to 3.1383 while bone7's, after its 0.025 offset, spans
		// -3.1379 to 0.8621.
		Head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-0.8617F,
				-6.0F, -4.8481F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 111).m_171488_(1.3758F, -1.5F,
						-5.2422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(10, 100)
				.m_171488_(-3.1629F, -6.0F, -4.8524F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// All texture offsets above are given within this 128 by 128 space; the furthest one used,
		// 33, 125, fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No per-frame pose changes are made here, so Head and its children keep the poses set in
	 * createBodyLayer unless something outside this class moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Head also draws the five child groups beneath it, with the same light, overlay
		// and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
