// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Never set here, so getItem gives null; in Minecraft an empty stack gives air.
	 */
	private Item item;
	private int damageValue;

	public Item getItem() {
		return item;
	}

	public int getDamageValue() {
		return damageValue;
	}
}
