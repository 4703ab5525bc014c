// Stand-in for the game's item-convertible interface; not the game's code.
package net.minecraft;

public interface class_1935 {
}
