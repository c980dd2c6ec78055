/*
 * Entity bound to the SHRIMP type with the texture name "shrimp". Unlike the LilShrimp,
 * LilShrimpSit, ShakeySit and Varcolac entities, it overrides the base tick, running
 * ShakeyOnEntityTickUpdateProcedure on itself after the inherited tick work.
 */
package net.mcreator.shakyboy.entity;

import net.mcreator.shakyboy.init.ShakyboyModEntities;
import net.mcreator.shakyboy.procedures.ShakeyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShakeyEntity extends ShakyboyEntity {
	public ShakeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShakyboyModEntities.SHRIMP.get(), world);
	}

	public ShakeyEntity(EntityType<ShakeyEntity> type, Level world) {
		super(type, world, "shrimp");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ShakeyOnEntityTickUpdateProcedure.execute(this);
	}
}
