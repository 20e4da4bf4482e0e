/*
 * Plain block with no behaviour of its own: shared material and sound, hardness 1, blast
 * resistance 10, registered as "sth_2".
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Sth2Block extends Block {
	public Sth2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		setRegistryName("sth_2");
	}
}
