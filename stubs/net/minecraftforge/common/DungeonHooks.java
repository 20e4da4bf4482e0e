// Stand-in for Forge's DungeonHooks: dungeon mobs and their weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static int addDungeonMob(EntityType<?> type, int weight) {
		return dungeonMobs.merge(type, weight, Integer::sum);
	}
}
