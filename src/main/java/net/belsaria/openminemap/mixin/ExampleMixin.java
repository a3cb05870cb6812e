/*
 * Mixin that hooks class_332's method_51448, which returns a Matrix3x2fStack, and shadows its
 * final field_59826 for use in injected code.
 */
package net.belsaria.openminemap.mixin;

import net.minecraft.class_11246;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_332.class)
public class ExampleMixin {
	@Shadow private @Final class_11246 field_59826;

	/**
	 * Runs first in the target method, but never cancels or sets a return value, so the method
	 * runs as before.
	 */
	@Inject(at = @At("HEAD"), method = "method_51448()Lorg/joml/Matrix3x2fStack;")
	public void init(CallbackInfoReturnable<class_4587> info) {
	}
}
