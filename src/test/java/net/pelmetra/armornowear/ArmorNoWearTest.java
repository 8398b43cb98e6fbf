/*
 * Checks that a server-side hit zeroes each slot's wear while a client-side hit keeps it.
 */
package net.pelmetra.armornowear;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArmorNoWearTest {
	@Test
	public void serverHitLeavesArmorWholeAndClientHitIsLeftAlone() {
		// CHEST prints before HEAD because EnumMap follows declaration order.
		assertEquals("{CHEST=0.0, HEAD=0.0}", Example.hurtArmor("server", "HEAD", "2", "CHEST", "3").toString());
		assertEquals("{CHEST=3.0, HEAD=2.0}", Example.hurtArmor("client", "HEAD", "2", "CHEST", "3").toString());
	}
}
