// Minecraft stand-in.
package net.minecraft.world.entity.player;

public interface Player {
	Abilities m_150110_();

	interface Abilities {
		float m_35947_();
	}
}
