/*
 * Draws FatihsultanmehmetaskernpcEntity mobs with a humanoid model and one fixed texture, both
 * handed to HumanoidMobRenderer.
 */
package net.mcreator.ottomanmod.client.renderer;

import net.mcreator.ottomanmod.entity.FatihsultanmehmetaskernpcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatihsultanmehmetaskernpcRenderer extends HumanoidMobRenderer<FatihsultanmehmetaskernpcEntity, HumanoidModel<FatihsultanmehmetaskernpcEntity>> {
	/**
	 * Each renderer builds its own HumanoidModel from the layer that context.m_174023_ gives for
	 * ModelLayers.f_171162_, and 0.5f is the shadow radius.
	 */
	public FatihsultanmehmetaskernpcRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path is constant, so every instance of this type looks the same; the text before the
	 * colon is the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(FatihsultanmehmetaskernpcEntity entity) {
		return new ResourceLocation("ottomanmod:textures/entities/fatihsultanmehmetaskernpc.png");
	}
}
