/*
 * Sets a ShakeyEntity's animation from a value read off players: sprint at 0.3 or more, and
 * occasionally pat at exactly zero.
 */
package net.mcreator.shakyboy.procedures;

import net.mcreator.shakyboy.entity.ShakeyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShakeyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0.0F) >= 0.3) {
			if (entity instanceof ShakeyEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.Shrimp.Sprint");
		}
		// Non-players read as 0.0F here, so only this branch can run for them.
		if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0.0F) == 0) {
			// Chance of 0.0005 per call, about once in 2000 calls.
			if (Math.random() < 0.0005) {
				if (entity instanceof ShakeyEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.Shrimp.Pat");
			}
		}
	}
}
