// Stand-in for Minecraft's World: block states by position, air where nothing is set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {

    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_2680 air;

    public class_1937() {
        class_2248 block = new class_2248(null);
        block.name = "air";
        air = block.method_9564();
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, air);
    }

    @Override
    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        method_8652(pos, state, 3);
    }

    public boolean method_8623(class_2338 pos) {
        return method_8320(pos) == air;
    }

    public void method_8651(class_2338 pos, boolean drop) {
        // drop is ignored here, unlike the game, which drops the block's items when true.
        method_8501(pos, air);
    }
}
