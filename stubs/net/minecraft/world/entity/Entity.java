// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		this.type = type;
		m_8097_();
	}

	protected void m_8097_() {
	}

	/**
	 * Empty here, unlike Minecraft, whose base tick does the entity's per-tick upkeep.
	 */
	public void m_6075_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
