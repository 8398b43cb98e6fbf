/*
 * Cancels hurtArmor at its head on every call, with no condition, so its body never runs; the
 * ItemStack mixin separately blocks wear on the armor stacks themselves.
 */
package net.pelmetra.armornowear.mixin;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class LivingEntityArmorMixin {

    @Inject(method = "hurtArmor", at = @At("HEAD"), cancellable = true)
    private void armorNoWear$preventArmorDamage(CallbackInfo ci) {
        ci.cancel();
    }
}
