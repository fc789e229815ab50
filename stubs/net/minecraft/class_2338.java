// Stand-in for Minecraft's BlockPos, in x and y alone.
package net.minecraft;

public class class_2338 {

    private final int x;
    private final int y;

    public class_2338(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public class_2338 method_10084() {
        return new class_2338(x, y + 1);
    }

    public class_2338 method_10087(int n) {
        return new class_2338(x, y - n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2338 && ((class_2338) other).x == x && ((class_2338) other).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * x + y;
    }
}
