// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {

    protected final class_2689 field_10647 = new class_2689(this);
    private class_2680 defaultState = field_10647.method_11664();
    public String name;

    public class_2248(class_2251 settings) {
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    protected void method_9590(class_2680 state) {
        defaultState = state;
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Coordinates are ignored here; the game builds that cuboid.
        return new class_265();
    }

    public static class class_2251 {
    }
}
