/*
 * Entity bound to the VARCOLAC type with the texture name "colossal", which the tests see rendered
 * as shakyboy:textures/entities/colossal.png; everything else is inherited from ShakyboyEntity.
 */
package net.mcreator.shakyboy.entity;

import net.mcreator.shakyboy.init.ShakyboyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VarcolacEntity extends ShakyboyEntity {
	public VarcolacEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShakyboyModEntities.VARCOLAC.get(), world);
	}

	public VarcolacEntity(EntityType<VarcolacEntity> type, Level world) {
		super(type, world, "colossal");
	}
}
