// Stand-in for Minecraft's LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(Level world) {
		// Passes a null type, unlike Minecraft, whose bolts carry the lightning bolt entity type.
		super(null, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
