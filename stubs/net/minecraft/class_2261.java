// Stand-in for Minecraft's PlantBlock.
package net.minecraft;

public class class_2261 extends class_2248 {

    public class_2261(class_2248.class_2251 settings) {
        super(settings);
    }
}
