// Stand-in for the game's item stack; not the game's code.
package net.minecraft;

public record class_1799(class_1935 item) {
}
