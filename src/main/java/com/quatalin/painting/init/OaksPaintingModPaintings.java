/*
 * Registers the mod's painting variants into the game's global painting variant registry under the
 * "oaks_painting" namespace, each with a fixed pixel width and height. One static method does it
 * all in a single pass: for each entry it builds an identifier and a size object and passes both
 * to the registry's static register call. Because the registry is shared and global, the method
 * must run while that registry still accepts new entries, and only once, since a second pass would
 * offer every identifier again.
 */
package com.quatalin.painting.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OaksPaintingModPaintings {
	/**
	 * Each call pairs an identifier path, which must be unique within the namespace, with a size.
	 * The order of the calls sets the order in which the variants enter the registry.
	 */
	public static void load() {
		// Sizes are in pixels at 16 per block, so 32 by 16 gives a painting two blocks wide and
		// one block tall. Most entries use this landscape shape.
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "market_day"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "under_the_sea"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "camping_around"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "scarecrow"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "supersuits"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "stardew_cliff_edge"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "mythic"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "port_market"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "barebones"), new class_1535(32, 16));
		// 16 by 16 is a single-block painting, used only here and on the next line.
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "ghostly_view"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "dark_room"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "villagers_island"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "dog_house"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "smaller_kitchen"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "floating_villages"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "buffalo_fight"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "birch_woodlands"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "tassy_devil"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "restful_sunset"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "campsight"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "oak_in_the_sea"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "movie"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "furnaces"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "forset_set"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "dirty_path"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "looking_through_the_window"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "game_teaser"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "cold_night"), new class_1535(32, 16));
		// Width comes first, so 16 by 32 is one block wide and two blocks tall, a portrait shape
		// shared with the last two entries.
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "american_gothic"), new class_1535(16, 32));
		// 32 by 32 makes a square painting two blocks on each side.
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "dogs_playing_poker"), new class_1535(32, 32));
		// 64 by 64 is the largest entry, four blocks on each side, so it needs a free wall area at
		// least that large.
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "the_end"), new class_1535(64, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "hidden_book_shelf"), new class_1535(16, 32));
		// To add a painting, append another call in the same form with a new path and its pixel
		// size.
		class_2378.method_10230(class_7923.field_41182, new class_2960("oaks_painting", "ominous_banner"), new class_1535(16, 32));
	}
}
