/*
 * Defines a fixed helmet mesh for entity rendering. createBodyLayer builds one unrotated part
 * named "head" with the shell cubes, plus six child groups whose poses tilt their cubes, all on a
 * 64 by 64 texture. The constructor takes the part baked from that definition back out of the root
 * by name, and the render method draws it with the caller's light, overlay and colour. Nothing
 * moves the parts after construction, so the helmet always keeps its built pose.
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

public class Modellv3helm<T extends Entity> extends EntityModel<T> {
	/**
	 * The id pairs the taccraft namespace with a path and the "main" layer name; it must be
	 * registered together with createBodyLayer so that the root given to the constructor holds the
	 * part below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taccraft", "modellv_3helm"), "main");
	/**
	 * Every cube drawn hangs from this part, since the bone groups are its children and are drawn
	 * under its transform.
	 */
	public final ModelPart head;

	/**
	 * root is expected to come from createBodyLayer; the lookup needs a child named exactly
	 * "head", lower case included.
	 */
	public Modellv3helm(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	/**
	 * Only the child groups carry rotations, so cubes meant to sit at an angle go there and the
	 * rest go straight on head at the origin. All sizes and offsets are in model pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset sets where the next cube's faces are cut from the sheet, and each
		// cube gives a corner and then width, height and depth. For example, the first cube starts
		// at (-4, -8, -4.75) and spans 8 by 3 by 1. A deformation of 0 keeps every cube at its
		// given size.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -8.0F, -4.75F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 6)
						.m_171488_(-4.0F, -4.875F, 3.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 23)
						.m_171488_(-4.0F, -8.0F, 3.75F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 12)
						.m_171488_(3.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 22)
						.m_171488_(4.1F, -4.875F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 11)
						.m_171488_(3.75F, -5.875F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 11)
						.m_171488_(4.1F, -6.0F, -3.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 9)
						.m_171488_(-3.725F, -6.0F, -5.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3)
						.m_171488_(2.675F, -6.0F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(2.675F, -4.875F, 4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
						.m_171488_(-3.725F, -4.875F, 4.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-5.15F, -6.0F, -3.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 29)
						.m_171488_(-5.15F, -4.875F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-4.75F, -5.875F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-4.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child pose offsets are relative to head. 0.7854 radians is 45 degrees about X, so these
		// two 1 by 2 by 1 cubes tilt around the point (1, -3, 3).
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 14)
						.m_171488_(-6.15F, -5.4697F, -2.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(3.1F, -5.4697F, -2.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		// The cube corners here are in the frame turned -45 degrees about Z around (7, 1, 0), so
		// they cannot be read as head-space positions.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 9)
						.m_171488_(3.7702F, -8.947F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-1.9397F, -14.6569F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 4)
						.m_171488_(-4.0F, -9.1768F, -4.8232F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
						.m_171488_(-4.0F, -14.8867F, 0.8867F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, -7.125F, -0.7854F, 0.0F, 0.0F));

		// 1.0472 radians is 60 degrees about X. bone5 uses the same tilt around a nearby pivot.
		head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(12, 28)
						.m_171488_(4.0F, -0.8987F, -5.0755F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 22)
						.m_171488_(-3.5F, -0.8987F, -5.0755F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.725F, -4.25F, -0.75F, 1.0472F, 0.0F, 0.0F));

		head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(10, 9)
						.m_171488_(-4.0F, -0.45F, -4.15F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, -1.75F, 1.0472F, 0.0F, 0.0F));

		// This is the only group turned about Y, by -45 degrees around (-4, 0, 1), which angles
		// its four small cubes across the corners.
		head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-4.2197F, -6.0F, -4.5732F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.5537F, -4.875F, -4.3257F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(1.0455F, -6.0F, -9.814F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(1.3107F, -4.875F, 1.9417F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.0F, -0.7854F, 0.0F));
		// The 64 by 64 size must match the real texture sheet, because every texture offset above
		// is scaled against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All arguments are ignored, so head and its bones keep the createBodyLayer pose on every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole helmet because head carries its child bones. The colour and
		// alpha tint every cube alike.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
