/*
 * A bare entity: the no-argument override and both tag overrides are empty, so only the base
 * Entity behaviour applies.
 */
package net.dalnoto.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmokegrenadeorangeEntity extends Entity {
	public SmokegrenadeorangeEntity(EntityType<? extends SmokegrenadeorangeEntity> type, Level world) {
		// Created through SmokegrenadeorangeEntity::new in DalnotoModEntities, which supplies the
		// registered type and the level.
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}
}
