/*
 * Entity bound to the SHRIMP_SIT type. It shares the "shrimp" texture name with ShakeyEntity but,
 * unlike it, adds no tick procedure, so all its behaviour comes from ShakyboyEntity.
 */
package net.mcreator.shakyboy.entity;

import net.mcreator.shakyboy.init.ShakyboyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShakeySitEntity extends ShakyboyEntity {
	public ShakeySitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShakyboyModEntities.SHRIMP_SIT.get(), world);
	}

	public ShakeySitEntity(EntityType<ShakeySitEntity> type, Level world) {
		super(type, world, "shrimp");
	}
}
