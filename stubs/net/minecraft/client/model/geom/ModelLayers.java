// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("f_171162_"), f_171164_ = layer("f_171164_"), f_171165_ = layer("f_171165_"), f_171235_ = layer("f_171235_");

	private static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
