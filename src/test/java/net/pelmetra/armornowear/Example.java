// Does the loader's and the game's part: constructs the mod and posts one hit.
package net.pelmetra.armornowear;

import java.util.EnumMap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.ArmorHurtEvent;

public class Example {
	static {
		// Runs once, on first use of the class, so the mod exists before any hit is posted.
		new ArmorNoWear(BusBuilder.builder().build(), new ModContainer());
	}

	/**
	 * Takes the side first ("client" means client, anything else server), then slot and amount
	 * pairs; a slot with no amount throws ArrayIndexOutOfBoundsException and an unknown slot name
	 * throws IllegalArgumentException.
	 */
	static EnumMap<EquipmentSlot, Float> hurtArmor(String... args) {
		EnumMap<EquipmentSlot, Float> damage = new EnumMap<>(EquipmentSlot.class);
		for (int i = 1; i < args.length; i += 2) {
			damage.put(EquipmentSlot.valueOf(args[i]), Float.valueOf(args[i + 1]));
		}
		// The event wraps this same map, so any value a listener sets through setNewDamage shows
		// in the returned map.
		NeoForge.EVENT_BUS.post(new ArmorHurtEvent(new LivingEntity(new Level(args[0].equals("client"))), damage));
		return damage;
	}

	public static void main(String[] args) {
		System.out.println(hurtArmor(args));
	}
}
