/*
 * Mixin that runs at the start of method_9588 on class_2302. When the age read from the incoming
 * state differs from method_9827, it writes the state that method_9828 builds for that value at
 * pos and cancels the original method. Otherwise the original runs unchanged.
 */
package net.britemex.quick_crops.mixin;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2302.class)
public abstract class MixinCropBlock extends class_2261 {

    @Shadow
    private static class_2758 field_10835;

    protected MixinCropBlock(class_2248.class_2251 settings) {
        super(settings);
    }

    @Shadow
    public class_2758 method_9824() {
        return field_10835;
    }

    @Shadow
    public class_2680 method_9828(int age) {
        // Starts from the default state and sets only the method_9824 property, so every other
        // property keeps its default.
        return this.method_9564().method_11657(this.method_9824(), age);
    }

    @Shadow
    public int method_9827() {
        return 7;
    }

    @Shadow
    protected int method_9829(class_2680 state) {
        return state.method_11654(this.method_9824());
    }

    // Any crop that is not fully grown jumps straight to its maximum age.
    @Inject(method = "method_9588", at = @At("HEAD"), cancellable = true)
    public void onScheduledTick(class_2680 state, class_1937 world, class_2338 pos, Random random, CallbackInfo ci) {
        // With method_9827 giving 7, a state at age 3 fails this test and is set to 7. A state
        // already at 7 falls through to the original method.
        if (this.method_9829(state) != this.method_9827()) {
            world.method_8652(pos, this.method_9828(this.method_9827()), 2);
            ci.cancel();
        }
    }
}
