// Stand-in for Minecraft's Fertilizable.
package net.minecraft;

/**
 * Declares no methods in this stub, unlike the game's interface.
 */
public interface class_2256 {
}
