/*
 * Builds a one-part model for an entity and draws it turned to follow the entity's head.
 * createBodyLayer builds the geometry once, as boxes under a single part named bb_main. The
 * constructor receives the built root and keeps that part, so the name string in both places must
 * match. Each frame, m_6973_ copies head yaw and pitch onto bb_main, and m_7695_ then renders the
 * whole part with that rotation.
 */
package net.mcreator.ottomanmod.client.model;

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

public class Modelfatihsultanmehmetkavuk<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ottomanmod", "modelfatihsultanmehmetkavuk"), "main");
    public final ModelPart bb_main;
    public Modelfatihsultanmehmetkavuk(ModelPart root) {
        // The name must equal the one given in createBodyLayer; every box belongs to this one
        // part, so they all rotate together.
        this.bb_main = root.m_171324_("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each box follows its texture offset and is given as corner then size. The second box
        // spans x -5..5, y -11..-5 and z -5..5, a 10x6x10 block, and the 6x1x6 box sits on top of
        // it at y -12. The boxes with zero x size are flat panels in three columns at x -1, 0 and
        // 1. Each panel steps one unit up and one unit back, from z -5 at y -13 to z -2 at y -16.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                .m_171514_(0, 17).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 60).m_171488_(0.0F, -13.0F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 58).m_171488_(-1.0F, -11.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 61).m_171488_(0.0F, -12.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 60).m_171488_(0.0F, -14.0F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 60).m_171488_(0.0F, -15.0F, -3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 60).m_171488_(0.0F, -16.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 61).m_171488_(1.0F, -12.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 60).m_171488_(1.0F, -13.0F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 60).m_171488_(1.0F, -14.0F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 60).m_171488_(1.0F, -15.0F, -3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 60).m_171488_(1.0F, -16.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 61).m_171488_(-1.0F, -12.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 60).m_171488_(-1.0F, -13.0F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 60).m_171488_(-1.0F, -14.0F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 60).m_171488_(-1.0F, -15.0F, -3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 60).m_171488_(-1.0F, -16.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The texture offsets above, such as (0, 17) for the top box, are measured in this 64 by
        // 64 texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head angles arrive in degrees, model parts rotate in radians
        this.bb_main.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        // Dividing by 180/π turns a head pitch of 45 into about 0.785. Yaw goes to f_104204_ and
        // pitch to f_104203_.
        this.bb_main.f_104203_ = headPitch / (180f / (float) Math.PI);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Light, overlay and colour multipliers pass through unchanged, so any tinting comes from
        // the caller.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
