// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {

    /**
     * Both are bare properties with no name or range here, unlike the game.
     */
    public static final class_2758 field_12549 = new class_2758();
    public static final class_2758 field_12498 = new class_2758();
}
