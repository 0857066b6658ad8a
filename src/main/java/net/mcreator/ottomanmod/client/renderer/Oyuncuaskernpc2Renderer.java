/*
 * Draws Oyuncuaskernpc2Entity mobs with a humanoid model and one fixed texture, both handed to
 * HumanoidMobRenderer.
 */
package net.mcreator.ottomanmod.client.renderer;

import net.mcreator.ottomanmod.entity.Oyuncuaskernpc2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Oyuncuaskernpc2Renderer extends HumanoidMobRenderer<Oyuncuaskernpc2Entity, HumanoidModel<Oyuncuaskernpc2Entity>> {
	/**
	 * The model comes from the layer that context.m_174023_ returns for ModelLayers.f_171162_, and
	 * 0.5f is the shadow radius.
	 */
	public Oyuncuaskernpc2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The file name oyuncuaskernpc_2.png has an underscore that the class name lacks, and every
	 * instance shares it.
	 */
	@Override
	public ResourceLocation m_5478_(Oyuncuaskernpc2Entity entity) {
		return new ResourceLocation("ottomanmod:textures/entities/oyuncuaskernpc_2.png");
	}
}
