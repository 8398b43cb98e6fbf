/*
 * Registers a listener on the NeoForge game event bus that sets armor durability damage to zero
 * for every equipment slot, on the server side only.
 */
package net.pelmetra.armornowear;

import net.minecraft.world.entity.EquipmentSlot;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.ArmorHurtEvent;

/**
 * Disables armor durability loss via {@link ArmorHurtEvent}.
 */
@Mod(ArmorNoWear.MOD_ID)
public final class ArmorNoWear {

	public static final String MOD_ID = "armor_no_wear";

	public ArmorNoWear(IEventBus modEventBus, ModContainer modContainer) {
		// The listener goes on the game bus, not modEventBus, because that is where ArmorHurtEvent
		// is posted.
		NeoForge.EVENT_BUS.addListener(this::onArmorHurt);
	}

	private void onArmorHurt(ArmorHurtEvent event) {
		// Events on the client side return unchanged.
		if (event.getEntity().level().isClientSide) return;
		// Every slot value gets zero damage, so nothing is computed per slot.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			event.setNewDamage(slot, 0F);
		}
	}
}
