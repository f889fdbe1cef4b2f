/*
 * Builds and animates a leg-armour model with two root parts, "RightLeg" and "LeftLeg", each made
 * of plates, bands and studs plus one rotated child holding rear plates. The constructor looks
 * both parts up by the same names used in createBodyLayer. m_7695_ draws the right leg and then
 * the left with identical light, overlay and colour. m_6973_ sets one rotation field on each leg
 * per frame from the walk inputs. The legs are close mirror images across x = 0, placed at x -1.9
 * and 1.9.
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

public class ModelHevLegs<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taccraft", "model_hev_legs"), "main");
	/**
	 * Holds the right leg and, through it, its RightLeg_r1 child; m_6973_ rewrites its f_104203_
	 * every frame.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
    public ModelHevLegs(ModelPart root) {
        // Both keys must match the names given in createBodyLayer, or the lookup does not find the
        // part built there.
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // At each of heights 2 and 5, four 4 by 1 by 4 bands sit at x -1.75 or -2.25 and z -2.25
        // or -1.75; they overlap to cover x and z from -2.25 to 2.25. The 1 by 6 by 3 side plate
        // spans x -2.8 to -1.8 and carries four studs at x -2.95 spaced 1.5 apart (y 0.9, 2.4,
        // 3.9, 5.4).
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(102, 14).m_171488_(-1.0F, 4.75F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 14).m_171488_(-0.5F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-1.75F, 5.0F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-1.75F, 2.0F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-1.75F, 2.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-2.25F, 2.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-2.25F, 2.0F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-1.75F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-2.25F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-2.25F, 5.0F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 2).m_171488_(-1.5F, 0.5F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 2).m_171488_(-2.8F, 0.65F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-2.95F, 0.9F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-2.95F, 5.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-2.95F, 3.9F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-2.95F, 2.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-1.0F, 3.3F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-1.0F, 2.05F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-1.0F, 0.75F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // This child repeats the front plate's 3 by 4 by 1 shape and its three studs, spaced 1.3
        // apart in y. Its fifth pose value, 3.1416 (π), is a half turn, so these copies face the
        // rear; the 2.675 z offset places them behind the leg.
        RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(102, 14).m_171488_(-1.0F, -1.775F, -0.275F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-1.0F, -0.475F, -0.275F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-1.0F, 0.775F, -0.275F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 2).m_171488_(-1.5F, -2.025F, -0.125F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 2.525F, 2.675F, 0.0F, 3.1416F, 0.0F));

        // LeftLeg mirrors RightLeg with a 0.05 shift. Its side plate spans x 1.85 to 2.85 against
        // the right's -2.8 to -1.8, its bands cover x -2.3 to 2.2 rather than -2.25 to 2.25, and
        // its studs sit at x 1.95.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(107, 2).m_171488_(-1.55F, 0.5F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 2).m_171488_(1.85F, 0.65F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-2.3F, 5.0F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-2.3F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-1.8F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-2.3F, 2.0F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-2.3F, 2.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-1.8F, 2.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-1.8F, 2.0F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 14).m_171488_(-1.8F, 5.0F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 14).m_171488_(-0.55F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-1.05F, 4.75F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(1.95F, 5.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(1.95F, 3.9F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(1.95F, 2.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-1.05F, 0.75F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-1.05F, 2.05F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-1.05F, 3.3F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(1.95F, 0.9F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The boxes and pose are identical to RightLeg_r1, so both legs get the same rear plates;
        // the name only has to be distinct among LeftLeg's own children.
        LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(102, 14).m_171488_(-1.0F, -1.775F, -0.275F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-1.0F, -0.475F, -0.275F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 14).m_171488_(-1.0F, 0.775F, -0.275F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 2).m_171488_(-1.5F, -2.025F, -0.125F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 2.525F, 2.675F, 0.0F, 3.1416F, 0.0F));
  
        // All texture offsets used by both legs, up to 108, 14, lie inside this 128 by 128 space.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each root part draws its rotated child along with it, so these two calls cover all four
        // part definitions.
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Legs swing in opposite phase while walking
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Both legs use the same m_14089_ result, negated for the left one, so their f_104203_
        // values are always equal and opposite. If m_14089_ returns 0.5 and limbSwingAmount is
        // 0.8, the right leg gets 0.4 and the left gets -0.4. When limbSwingAmount is 0, both are
        // 0. The 1.0F factors leave the values unchanged, and no other rotation field is written
        // here.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
