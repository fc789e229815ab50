package net.britemex.quick_crops.mixin;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2523.class)
public class MixinSugarcaneBlock extends class_2248 {

    @Shadow
    final static class_2758 field_11610 = class_2741.field_12498;

    protected MixinSugarcaneBlock(class_2248.class_2251 settings) {
        super(settings);
    }

    // Grows the cane upward until the stack is three blocks tall, all in one tick.
    @Inject(method = "method_9588", at = @At("HEAD"), cancellable = true)
    public void onScheduledTick(class_2680 state, class_1937 world, class_2338 pos, Random random, CallbackInfo ci) {
        if (!state.method_11591(world, pos)) {
            world.method_8651(pos, true);
        } else if (world.method_8623(pos.method_10084())) {
            int height;
            // Count the cane blocks below this one.
            for(height = 1; world.method_8320(pos.method_10087(height)).method_11614() == this; ++height) {
            }
            // height ends one past the count, so two canes below gives 3 and stops growth.
            if (height <= 2) {
                world.method_8501(pos.method_10084(), this.method_9564());
                world.method_8652(pos, state.method_11657(field_11610, 0), 4);
                // Recursion continues from the new block with the original state; from a single
                // cane it adds two blocks, then stops.
                this.onScheduledTick(state, world, pos.method_10084(), random, ci);
            }
        }
        // Runs on every path, removal included, so the original tick body never runs.
        ci.cancel();
    }
}
