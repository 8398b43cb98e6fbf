// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
	private final Level level;

	/**
	 * Minecraft's LivingEntity is abstract, and its constructor also takes an entity type.
	 */
	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}
}
