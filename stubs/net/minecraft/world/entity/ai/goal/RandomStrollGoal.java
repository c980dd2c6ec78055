// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal {
	public RandomStrollGoal(net.minecraft.world.entity.monster.Monster mob, double speedModifier) {
	}

	/**
	 * Always true here; Minecraft's goal rolls a chance and needs a target spot.
	 */
	public boolean m_8036_() {
		return true;
	}

	public static class Goals extends java.util.ArrayList<RandomStrollGoal> {
		public void m_25352_(int priority, RandomStrollGoal goal) {
			add(goal);
		}
	}
}
