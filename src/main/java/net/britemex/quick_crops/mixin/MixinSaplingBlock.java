/*
 * Mixin that takes over method_9588 on class_2473. Each call hands the world, position, state and
 * random source to the class_2647 stored by the constructor, through generate. The callback is
 * then cancelled unconditionally, so the original body never runs. Unlike the crop hook, no
 * property of the state is checked first.
 */
package net.britemex.quick_crops.mixin;

import java.util.Random;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2473.class)
public abstract class MixinSaplingBlock extends class_2261 implements class_2256 {

    @Shadow
    public static final class_2758 field_11476;
    @Shadow
    protected static final class_265 field_11478;
    @Shadow
    private final class_2647 field_11477;

    /**
     * The generator is stored before the default state is set, and that default state carries 0
     * for field_11476.
     */
    protected MixinSaplingBlock(class_2647 generator, class_2248.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
        this.method_9590(this.field_10647.method_11664().method_11657(field_11476, 0));
    }

    // Every scheduled tick grows the tree immediately.
    @Inject(method = "method_9588", at = @At("HEAD"), cancellable = true)
    public void onScheduledTick(class_2680 state, class_1937 world, class_2338 pos, Random random, CallbackInfo ci) {
        // The world is passed where generate expects class_1936, which compiles only because
        // class_1937 is assignable to it.
        generate(world, pos, state, random);
        // Skips the rest of the original method whether or not method_11431 changed the block at
        // pos.
        ci.cancel();
    }

    public void generate(class_1936 world, class_2338 pos, class_2680 state, Random random) {
        this.field_11477.method_11431(world, pos, state, random);
    }


    static {
        // The static final fields are declared without initializers, so they must be assigned here
        // exactly once.
        field_11476 = class_2741.field_12549;
        field_11478 = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 12.0, 14.0);
    }
}
