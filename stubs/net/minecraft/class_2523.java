// Stand-in for Minecraft's SugarCaneBlock.
package net.minecraft;

/**
 * Empty in this stub, unlike the game's class with its behaviour.
 */
public class class_2523 {
}
