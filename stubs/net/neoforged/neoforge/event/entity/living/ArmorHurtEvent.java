// Stand-in for NeoForge's ArmorHurtEvent.
package net.neoforged.neoforge.event.entity.living;

import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class ArmorHurtEvent extends Event {
	private final LivingEntity entity;
	private final Map<EquipmentSlot, Float> damage;

	public ArmorHurtEvent(LivingEntity entity, Map<EquipmentSlot, Float> damage) {
		this.entity = entity;
		this.damage = damage;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public void setNewDamage(EquipmentSlot slot, float damage) {
		this.damage.replace(slot, damage);
	}
}
