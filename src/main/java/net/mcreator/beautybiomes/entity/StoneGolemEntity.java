/*
 * A pathfinding mob with no goals or behaviour of its own. Its stats come from createAttributes,
 * which the attribute-creation event must receive before any golem is created.
 */
package net.mcreator.beautybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class StoneGolemEntity extends PathfinderMob {
	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and sets health 40 and movement speed 0.25, the
		// values the spawn-egg test reads back.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
