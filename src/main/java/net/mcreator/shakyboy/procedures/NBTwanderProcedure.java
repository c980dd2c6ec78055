/*
 * Returns true only for a non-null entity whose m_6144_() check is false.
 */
package net.mcreator.shakyboy.procedures;

import net.minecraft.world.entity.Entity;

public class NBTwanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return false;
		}
		return true;
	}
}
