// Stand-in for the game's block state; not the game's code.
package net.minecraft;

public record class_2680(class_2248 block) {
}
