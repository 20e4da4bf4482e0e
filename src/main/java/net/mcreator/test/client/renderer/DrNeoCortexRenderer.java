/*
 * Draws the DrNeoCortex mob as a humanoid with a 0.5 shadow. It attaches an armor layer built from
 * two further humanoid models baked from separate layers, so worn armor is rendered over the body,
 * and a fixed texture is applied.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DrNeoCortexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DrNeoCortexRenderer extends HumanoidMobRenderer<DrNeoCortexEntity, HumanoidModel<DrNeoCortexEntity>> {
	public DrNeoCortexRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes an inner and an outer model, each baked from its own model layer,
		// so it can draw the two armor shells at different sizes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DrNeoCortexEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("test:textures/plz.png");
	}
}
