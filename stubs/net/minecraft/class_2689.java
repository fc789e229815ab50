// Stand-in for Minecraft's StateFactory.
package net.minecraft;

public class class_2689 {

    private final class_2248 block;

    public class_2689(class_2248 block) {
        this.block = block;
    }

    /**
     * Builds a new state on each call, whereas Minecraft returns one shared default state
     * instance.
     */
    public class_2680 method_11664() {
        return new class_2680(block, 0);
    }
}
