// Stand-in for the host: the loader's part (each mixin class stands as its block) and the game's
// (a scheduled tick runs the block's handler, as the injection at the head of the tick does).
package example;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.britemex.quick_crops.mixin.MixinCropBlock;
import net.britemex.quick_crops.mixin.MixinSaplingBlock;
import net.britemex.quick_crops.mixin.MixinSugarcaneBlock;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2647;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Farm {

    private static final List<String> NAMES = Arrays.asList("dirt", "log", "wheat", "sapling", "cane");

    // Each argument is a column at x = its index, its blocks named bottom up and split by "/".
    public static String run(String... columns) {
        class_2248 log = new class_2248(null);
        class_2248[] blocks = {new class_2248(null), log, new MixinCropBlock(null) {},
                new MixinSaplingBlock(new class_2647(log), null) {}, new MixinSugarcaneBlock(null) {}};
        for (int i = 0; i < blocks.length; i++) {
            blocks[i].name = NAMES.get(i);
        }
        class_1937 world = new class_1937();
        for (int x = 0; x < columns.length; x++) {
            String[] names = columns[x].split("/");
            for (int y = 0; y < names.length; y++) {
                world.method_8501(new class_2338(x, y), blocks[NAMES.indexOf(names[y])].method_9564());
            }
        }
        Random random = new Random();
        StringBuilder out = new StringBuilder();
        for (int x = 0; x < columns.length; x++) {
            int top = columns[x].split("/").length - 1;
            for (int y = 0; y <= top; y++) {
                tick(world, new class_2338(x, y), random);
            }
            // Growth stacks upward, so the first air above the named top ends the column.
            while (!world.method_8623(new class_2338(x, top + 1))) {
                top++;
            }
            for (int y = 0; y <= top; y++) {
                out.append(y == 0 ? (x == 0 ? "" : "\n") : " ").append(world.method_8320(new class_2338(x, y)));
            }
        }
        return out.toString();
    }

    // As the game does, a scheduled tick goes to the block that stands at the position now.
    private static void tick(class_1937 world, class_2338 pos, Random random) {
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_11614();
        // Only the injected handler runs in this stub, and ci is never checked afterwards, unlike
        // the game, where the Mixin callback at the head returns from the tick only if the handler
        // cancels it and otherwise the block's own tick code runs next.
        CallbackInfo ci = new CallbackInfo("method_9588", true);
        if (block instanceof MixinCropBlock) {
            ((MixinCropBlock) block).onScheduledTick(state, world, pos, random, ci);
        } else if (block instanceof MixinSaplingBlock) {
            ((MixinSaplingBlock) block).onScheduledTick(state, world, pos, random, ci);
        } else if (block instanceof MixinSugarcaneBlock) {
            ((MixinSugarcaneBlock) block).onScheduledTick(state, world, pos, random, ci);
        }
    }

    public static void main(String[] args) {
        System.out.println(run(args));
    }
}
