package com.quatalin.painting;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void startRegistersEveryPaintingOnceWithItsSize() throws Exception {
		Example.main(new String[0]);
		Map<class_2960, class_1535> paintings = class_7923.field_41182.entries();
		assertEquals(33, paintings.size());
		assertEquals(new class_1535(32, 16), paintings.get(new class_2960("oaks_painting", "market_day")));
		assertEquals(new class_1535(16, 16), paintings.get(new class_2960("oaks_painting", "ghostly_view")));
		assertEquals(new class_1535(16, 32), paintings.get(new class_2960("oaks_painting", "american_gothic")));
		assertEquals(new class_1535(32, 32), paintings.get(new class_2960("oaks_painting", "dogs_playing_poker")));
		assertEquals(new class_1535(64, 64), paintings.get(new class_2960("oaks_painting", "the_end")));
		for (class_2960 id : paintings.keySet()) {
			assertEquals("oaks_painting", id.namespace());
		}
	}
}
