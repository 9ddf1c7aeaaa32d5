package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's built-in registries; only the painting variant registry is used here.
 */
public class class_7923 {
	private static final Map<class_2960, class_1535> PAINTING_VARIANTS = new LinkedHashMap<>();
	public static final class_2378<class_1535> field_41182 = () -> PAINTING_VARIANTS;
}
