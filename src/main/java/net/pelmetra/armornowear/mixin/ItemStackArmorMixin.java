/*
 * Keeps armor item stacks from wearing out by hooking two ItemStack methods at entry. Damage
 * changes that would raise an armor stack's damage are dropped, and hurtAndBreak is cancelled
 * outright for armor. Stacks of other items run unchanged.
 */
package net.pelmetra.armornowear.mixin;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemStack.class)
public abstract class ItemStackArmorMixin {

    @Inject(method = "setDamageValue", at = @At("HEAD"), cancellable = true)
    private void armorNoWear$preventIncreasingDamage(int newDamage, CallbackInfo ci) {
        // The double cast through Object is needed because the mixin class is not an ItemStack
        // subtype at compile time.
        ItemStack self = (ItemStack) (Object) this;
        if (self.getItem() instanceof ArmorItem) {
            // Equal or lower values still apply, so a repair from 10 to 4 goes through while a
            // change from 4 to 10 is dropped.
            if (newDamage > self.getDamageValue()) {
                ci.cancel();
            }
        }
    }

    @Inject(method = "hurtAndBreak", at = @At("HEAD"), cancellable = true)
    private void armorNoWear$preventArmorBreak(CallbackInfo ci) {
        ItemStack self = (ItemStack) (Object) this;
        if (self.getItem() instanceof ArmorItem) {
            ci.cancel();
        }
    }
}
