// Stand-in for Minecraft 1.16's ItemConvertible (intermediary class_1935), implemented by Item.
package net.minecraft;

/**
 * Empty here; the game's interface declares asItem.
 */
public interface class_1935 {
}
