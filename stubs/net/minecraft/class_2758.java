// Stand-in for Minecraft's IntProperty.
package net.minecraft;

/**
 * Has no name or value range in this stub, unlike the game's.
 */
public class class_2758 {
}
