// Stand-in for Minecraft's BlockState: a block and the value of its one property.
package net.minecraft;

public class class_2680 {

    private final class_2248 block;
    private final int value;

    public class_2680(class_2248 block, int value) {
        this.block = block;
        this.value = value;
    }

    public class_2248 method_11614() {
        return block;
    }

    /**
     * Any property reads the one value; the game throws for an unknown one.
     */
    public Integer method_11654(class_2758 property) {
        return value;
    }

    public class_2680 method_11657(class_2758 property, Integer value) {
        return new class_2680(block, value);
    }

    // A block can stay where the block below it is not air.
    public boolean method_11591(class_1937 world, class_2338 pos) {
        return !world.method_8623(pos.method_10087(1));
    }

    @Override
    public String toString() {
        return block.name + "=" + value;
    }
}
