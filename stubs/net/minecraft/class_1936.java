// Stand-in for Minecraft's IWorld.
package net.minecraft;

public interface class_1936 {

    void method_8652(class_2338 pos, class_2680 state, int flags);
}
