// Stand-in for Minecraft's CropBlock.
package net.minecraft;

/**
 * Empty in this stub, unlike the game's class with its behaviour.
 */
public class class_2302 {
}
