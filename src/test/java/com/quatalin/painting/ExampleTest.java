/*
 * Runs the start once, then checks the painting registry it filled. It expects 33 entries, five
 * sizes by id, and every id in the oaks_painting namespace. Each id must match exactly one
 * placeable tag entry. Each size must equal its texture's pixel dimensions.
 */
package com.quatalin.painting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void startRegistersEveryPaintingWithItsSizeArtAndTag() throws Exception {
		Example.main(new String[0]);
		Map<class_2960, class_1535> paintings = class_7923.field_41182.entries();
		assertEquals(33, paintings.size());
		assertEquals(new class_1535(32, 16), paintings.get(new class_2960("oaks_painting", "market_day")));
		assertEquals(new class_1535(16, 16), paintings.get(new class_2960("oaks_painting", "ghostly_view")));
		assertEquals(new class_1535(16, 32), paintings.get(new class_2960("oaks_painting", "american_gothic")));
		assertEquals(new class_1535(32, 32), paintings.get(new class_2960("oaks_painting", "dogs_playing_poker")));
		assertEquals(new class_1535(64, 64), paintings.get(new class_2960("oaks_painting", "the_end")));

		// Tag entries are namespace:path strings, the same form as the id's toString, so they
		// compare directly.
		List<String> placeable = new ArrayList<>();
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> placeable.add(value.getAsString()));
		}
		for (Map.Entry<class_2960, class_1535> painting : paintings.entrySet()) {
			class_2960 id = painting.getKey();
			assertEquals("oaks_painting", id.namespace());
			// remove uses up the matching entry, so a later step can tell which tag entries had no
			// painting.
			assertTrue(id + " is not placeable", placeable.remove(id.toString()));
			// The texture path comes from the id's path, as in market_day giving
			// /assets/oaks_painting/textures/painting/market_day.png. A 32x16 image must then
			// equal the registered size of 32 by 16.
			BufferedImage art = ImageIO.read(getClass().getResource("/assets/oaks_painting/textures/painting/" + id.path() + ".png"));
			assertEquals(painting.getValue(), new class_1535(art.getWidth(), art.getHeight()));
		}
		// Anything left here is a placeable tag entry with no registered painting.
		assertEquals(List.of(), placeable);
	}
}
