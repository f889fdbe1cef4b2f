/*
 * Defines a second fixed helmet mesh on a 64 by 64 texture, built like Modellv3helm. It has one
 * part named "Head" with the shell cubes and five rotated child groups. The groups bone2 to bone5
 * have the same cubes and poses as in Modellv3helm, so edits meant for both must be made in each.
 * The constructor takes the part named "Head" back out of the baked root, and rendering draws that
 * part with the caller's light, overlay and colour.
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

public class Modellvl2HighCut<T extends Entity> extends EntityModel<T> {
	/**
	 * This key must be registered with createBodyLayer so that the baked root reaching the
	 * constructor contains "Head".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taccraft", "modellvl_2_high_cut"), "main");
	public final ModelPart Head;

	/**
	 * The lookup is by exact name, and the capital H must match the name used in createBodyLayer.
	 */
	public Modellvl2HighCut(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits unrotated at the origin. Each cube gives a corner and then a size, taking its
		// faces from the texture offset set just before it. For example, the top plate starts at
		// (-4, -8.7, -4) and spans 8 by 1 by 8.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -8.0F, -4.75F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 23)
						.m_171488_(-4.0F, -8.0F, 3.75F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 12)
						.m_171488_(3.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-4.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-4.75F, -5.45F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.75F, -5.45F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 6)
						.m_171488_(-4.0F, -4.45F, 3.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 29)
						.m_171488_(4.0F, -6.15F, -2.55F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-5.0F, -6.15F, -2.55F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-1.0F, -7.75F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 0.6545 radians is about 37.5 degrees about X, around (1, -2.35, 3). This gives these
		// four 1 by 2 by 1 cubes a shallower tilt than the 45 degree bone in Modellv3helm.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 13)
						.m_171488_(-5.75F, -3.4584F, -0.127F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 12)
						.m_171488_(2.75F, -3.4584F, -0.127F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(3.0F, -3.9584F, 0.123F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 11)
						.m_171488_(-6.0F, -3.9584F, 0.123F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.35F, 3.0F, 0.6545F, 0.0F, 0.0F));

		// The corners are in the frame turned -45 degrees about Z around (7, 1, 0), not in Head
		// space.
		Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 9)
						.m_171488_(3.7702F, -8.947F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-1.9397F, -14.6569F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 4)
						.m_171488_(-4.0F, -9.1768F, -4.8232F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
						.m_171488_(-4.0F, -14.8867F, 0.8867F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, -7.125F, -0.7854F, 0.0F, 0.0F));

		// 1.0472 radians is 60 degrees about X, applied around (-0.725, -4.25, -0.75) from Head.
		Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(12, 28)
						.m_171488_(4.0F, -0.8987F, -5.0755F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 22)
						.m_171488_(-3.5F, -0.8987F, -5.0755F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.725F, -4.25F, -0.75F, 1.0472F, 0.0F, 0.0F));

		Head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(10, 9)
						.m_171488_(-4.0F, -0.45F, -4.15F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, -1.75F, 1.0472F, 0.0F, 0.0F));
		// The texture offsets above assume a 64 by 64 sheet, so the real texture must have that
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The child bones are drawn through Head, so this single call covers all five groups.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
