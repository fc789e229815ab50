// Stand-in for Minecraft's SaplingBlock.
package net.minecraft;

/**
 * Empty in this stub, unlike the game's class with its behaviour.
 */
public class class_2473 {
}
