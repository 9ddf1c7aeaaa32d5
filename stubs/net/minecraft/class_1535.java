package net.minecraft;

/**
 * Stand-in for the game's painting variant: its width and height in pixels, 16 a block.
 */
public record class_1535(int width, int height) {
}
