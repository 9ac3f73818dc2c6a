/*
 * A mob with no behaviour of its own; createAttributes gives the plain mob attributes, which
 * VanillaPlusModEntities registers for the kitsune type.
 */
package net.mcreator.vanillaplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class KitsuneEntity extends Mob {
	public KitsuneEntity(EntityType<KitsuneEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
