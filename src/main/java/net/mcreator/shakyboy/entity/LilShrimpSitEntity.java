/*
 * Same as LilShrimpEntity, and also uses the texture name "smoll", but is bound to LIL_SHRIMP_SIT.
 * The packet constructor looks that type up, so registration must be done first.
 */
package net.mcreator.shakyboy.entity;

import net.mcreator.shakyboy.init.ShakyboyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LilShrimpSitEntity extends ShakyboyEntity {
	public LilShrimpSitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShakyboyModEntities.LIL_SHRIMP_SIT.get(), world);
	}

	public LilShrimpSitEntity(EntityType<LilShrimpSitEntity> type, Level world) {
		super(type, world, "smoll");
	}
}
