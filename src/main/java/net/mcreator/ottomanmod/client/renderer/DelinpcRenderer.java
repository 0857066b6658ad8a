/*
 * Draws DelinpcEntity mobs with a humanoid model and a single fixed texture, both passed to
 * HumanoidMobRenderer.
 */
package net.mcreator.ottomanmod.client.renderer;

import net.mcreator.ottomanmod.entity.DelinpcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DelinpcRenderer extends HumanoidMobRenderer<DelinpcEntity, HumanoidModel<DelinpcEntity>> {
	/**
	 * The model is built from the layer that context.m_174023_ returns for ModelLayers.f_171162_,
	 * and 0.5f is the shadow radius.
	 */
	public DelinpcRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path is a constant, so every instance uses textures/entities/delinpc.png in the
	 * ottomanmod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(DelinpcEntity entity) {
		return new ResourceLocation("ottomanmod:textures/entities/delinpc.png");
	}
}
