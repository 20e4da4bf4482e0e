/*
 * Draws the NBrio mob with a humanoid model, a 0.5 shadow radius and an armour layer over the
 * body; every NBrio gets the same texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NBrioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NBrioRenderer extends HumanoidMobRenderer<NBrioEntity, HumanoidModel<NBrioEntity>> {
	public NBrioRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first model built here is the armour layer's inner one, the second its outer one.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NBrioEntity entity) {
		// Keep this path in sync with the asset.
		return new ResourceLocation("test:textures/n_brio.png");
	}
}
