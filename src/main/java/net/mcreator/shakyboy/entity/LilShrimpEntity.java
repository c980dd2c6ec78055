/*
 * Entity bound to the LIL_SHRIMP type that adds nothing but the texture name "smoll". The
 * spawn-message constructor ignores the packet and builds from the registered type.
 */
package net.mcreator.shakyboy.entity;

import net.mcreator.shakyboy.init.ShakyboyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LilShrimpEntity extends ShakyboyEntity {
	public LilShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShakyboyModEntities.LIL_SHRIMP.get(), world);
	}

	public LilShrimpEntity(EntityType<LilShrimpEntity> type, Level world) {
		super(type, world, "smoll");
	}
}
