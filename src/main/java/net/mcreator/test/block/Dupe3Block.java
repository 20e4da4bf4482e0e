/*
 * Plain block with hardness 1 and blast resistance 10, registered as "dupe_3", plus a client hook
 * that sets the render layer its model is drawn in.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Dupe3Block extends Block {
	public Dupe3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		setRegistryName("dupe_3");
	}

	/**
	 * Sets the layer on the instance held in TestModBlocks.DUPE_3, not on this object, so that
	 * field must be set first; it uses client renderer classes, so it belongs to client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.DUPE_3, RenderType.m_110463_());
	}
}
