/*
 * Builds a client-side entity model whose only part is a head made from fifteen boxes. The static
 * builder defines the mesh and texture size, the constructor fetches the built "Head" part from
 * the root, rendering draws only that part, and the animation hook turns it to follow the entity's
 * view yaw and pitch.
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

public class Modelyeniceriaga<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ottomanmod", "model_yeniceri_aga"), "main");
	public final ModelPart Head;

	public Modelyeniceriaga(ModelPart root) {
		// The name passed here must match the one registered in createBodyLayer, since this is the
		// only link between the built mesh and the field.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the part's pivot, which the pose places 24 units along
		// y, so the main box spanning y -16 to -6 ends up at 8 to 18 in model space.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
			.m_171514_(36, 0).m_171488_(-5.0F, -15.0F, 5.0F, 10.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 118).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 78).m_171488_(4.0F, -15.0F, -4.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 98).m_171488_(-5.0F, -15.0F, -4.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(106, 92).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(117, 86).m_171488_(-2.0F, -12.0F, -6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(121, 77).m_171488_(-1.0F, -18.0F, -6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(104, 98).m_171488_(-6.0F, -9.0F, -6.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(104, 114).m_171488_(5.0F, -9.0F, -6.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(122, 73).m_171488_(-1.0F, -6.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(126, -1).m_171488_(0.0F, -19.0F, -5.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(125, -1).m_171488_(0.0F, -21.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(124, -2).m_171488_(0.0F, -21.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(125, -1).m_171488_(0.0F, -22.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The mesh is paired with a 128 by 128 texture, so texture origins such as 121 and 126
		// above sit near its right edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and tint values pass to Head unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to give radians, so a yaw of 90
		// becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so -45 becomes about -0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
