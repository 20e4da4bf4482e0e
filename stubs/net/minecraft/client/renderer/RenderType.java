// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Only a name and texture, with none of Minecraft's render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
