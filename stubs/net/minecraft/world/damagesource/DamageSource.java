// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Each msgId here is the field's own name, not Minecraft's message id.
	 */
	public static final DamageSource f_19306_ = new DamageSource("f_19306_"), f_19307_ = new DamageSource("f_19307_"), f_19312_ = new DamageSource("f_19312_"),
			f_19314_ = new DamageSource("f_19314_"), f_19315_ = new DamageSource("f_19315_"), f_19320_ = new DamageSource("f_19320_"),
			f_19321_ = new DamageSource("f_19321_"), f_19323_ = new DamageSource("f_19323_");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public Entity m_7640_() {
		return null;
	}

	public boolean m_19372_() {
		return false;
	}

	public String m_19385_() {
		return msgId;
	}
}
