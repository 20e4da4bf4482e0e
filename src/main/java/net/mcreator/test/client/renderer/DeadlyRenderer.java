/*
 * Draws the Deadly mob with the vanilla silverfish model and a 0.5 shadow radius. The constructor
 * adds an eyes layer that redraws the same texture, so the body is rendered twice: once lit
 * normally and once through the eyes render type.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DeadlyEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadlyRenderer extends MobRenderer<DeadlyEntity, SilverfishModel<DeadlyEntity>> {
	public DeadlyRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<DeadlyEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		// The anonymous EyesLayer only supplies its render type. The layer's rendering logic comes
		// from the parent class.
		this.m_115326_(new EyesLayer<DeadlyEntity, SilverfishModel<DeadlyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Points at the same file as the base texture below, so the glow pass covers the
				// whole body rather than just the eyes.
				return RenderType.m_110488_(new ResourceLocation("test:textures/deadly.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeadlyEntity entity) {
		return new ResourceLocation("test:textures/deadly.png");
	}
}
