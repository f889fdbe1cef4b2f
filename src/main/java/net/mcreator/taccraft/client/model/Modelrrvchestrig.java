/*
 * Defines a static chest-rig armor model: shoulder straps, a front panel with magazine-style
 * pouches, side pouches with bands, and an X of straps on the back. createBodyLayer builds the
 * part tree on a 64x64 texture, with angled pieces added as rotated children of Body. The
 * constructor binds Body, ArmL and ArmR by name, and m_7695_ draws those three in order using the
 * caller's pose, light, overlay and colour.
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

public class Modelrrvchestrig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taccraft", "modelrrvchestrig"), "main");
	public final ModelPart Body;
	public final ModelPart ArmL;
	public final ModelPart ArmR;

	public Modelrrvchestrig(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Side pouches span x 3.5..4.5 and −4.5..−3.5. Their bands start at x 3.525 and −4.525,
		// 0.025 outward, so band faces do not sit on the pouch faces. The bands repeat every 1.4
		// units from y 6.75 to 9.55. The front panel's 8x5 block at z −2.8 carries two 2x4 pouches
		// at z −3.8.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-3.7F, -0.4F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(34, 28).m_171488_(2.7F, -0.4F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0)).m_171514_(24, 31).m_171488_(2.7F, -0.4F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(24, 31).m_171488_(-3.7F, -0.4F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0)).m_171514_(12, 10).m_171488_(3.5F, 6.65F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0))
				.m_171514_(21, 38).m_171488_(-3.5F, 9.4F, 1.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0)).m_171514_(0, 10).m_171488_(-4.5F, 6.65F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0))
				.m_171514_(22, 0).m_171488_(-4.5F, 5.65F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0)).m_171514_(19, 11).m_171488_(3.5F, 5.65F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0))
				.m_171514_(14, 31).m_171488_(3.525F, 6.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0)).m_171514_(14, 31).m_171488_(-4.525F, 6.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(14, 31).m_171488_(3.525F, 8.15F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0)).m_171514_(14, 31).m_171488_(-4.525F, 8.15F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(14, 31).m_171488_(3.525F, 9.55F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0)).m_171514_(14, 31).m_171488_(-4.525F, 9.55F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(0, 36).m_171488_(-2.15F, 6.15F, -3.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0)).m_171514_(0, 36).m_171488_(0.1F, 6.15F, -3.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(0, 13).m_171488_(-4.05F, 5.65F, -2.8F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0)).m_171514_(0, 7).m_171488_(-2.5F, 1.65F, -2.8F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0))
				.m_171514_(5, 36).m_171488_(-2.25F, 1.9F, -3.05F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0)).m_171514_(12, 36).m_171488_(1.25F, 1.9F, -3.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated children take box coordinates in their own frame, turned about the pivot; here
		// ±0.7854 rad (45°) about z tilts the two short bars on the upper panel in opposite
		// directions.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 36).m_171488_(2.5F, 2.9F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0)),
				PartPose.m_171423_(-2.4142F, 1.5F, -1.9F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 36).m_171488_(-2.0F, 0.5F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0)),
				PartPose.m_171423_(-1.0F, 1.5F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// Two pouches at x ±2.5 are yawed ±0.1396 rad (about 8°) in mirror image, so they angle
		// outward from the front; their boxes differ in x so each starts at its own pivot.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.15F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0)),
				PartPose.m_171423_(2.5F, 8.15F, -3.3F, 0.0F, -0.1396F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.9F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0)),
				PartPose.m_171423_(-2.5F, 8.15F, -3.3F, 0.0F, 0.1396F, 0.0F));

		// Pitched −0.5236 rad (−30°) about x around a pivot at x 4. The two boxes sit 8 apart
		// (−0.5 and −8.5), which puts them at x 3.5..4.5 and −4.5..−3.5, above each side pouch.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-0.5F, 0.05F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0))
				.m_171514_(25, 6).m_171488_(-8.5F, 0.05F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0)), PartPose.m_171423_(4.0F, 6.15F, 1.5F, -0.5236F, 0.0F, 0.0F));

		// Body_r4 and Body_r5 are 10-long bars on the back plane at z 2, turned −45° and +45°
		// about z, so together they cross as an X.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(-5.5F, -1.0F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0)),
				PartPose.m_171423_(0.295F, 3.777F, 2.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(-2.05F, 1.75F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0)),
				PartPose.m_171423_(-0.2F, 0.1F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Has an empty box list, so its rotation affects nothing drawn; it adds no geometry to
		// Body.
		Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// ArmL and ArmR carry no boxes and render nothing; they exist so the constructor's name
		// lookups find them.
		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This texture is 64x64, half of the lvl3 models' size, so UV offsets up to (34, 28) and
		// (15, 38) must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's render also draws its rotated children, which is why no child needs its own call
		// here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
