// Stand-in for Minecraft's ThrownItemRenderer: draws the item the entity supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context, 0.15f);
	}

	/**
	 * Returns the item's registry name, not Minecraft's block atlas.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return entity.m_7846_().m_41720_().getRegistryName();
	}
}
