// Stand-in for Minecraft's SilverfishModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Keeps only the root; Minecraft's builds its body segments from it.
	 */
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
