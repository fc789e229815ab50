// Stand-in for Minecraft's SaplingGenerator: a trunk of four logs.
package net.minecraft;

import java.util.Random;

public class class_2647 {

    private final class_2248 log;

    public class_2647(class_2248 log) {
        this.log = log;
    }

    public boolean method_11431(class_1936 world, class_2338 pos, class_2680 state, Random random) {
        for (int i = 0; i < 4; i++) {
            world.method_8652(pos, log.method_9564(), 3);
            pos = pos.method_10084();
        }
        // Always true here; the game's generator can fail, returning false.
        return true;
    }
}
