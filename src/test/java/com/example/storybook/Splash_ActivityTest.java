/*
 * Robolectric test that builds and recreates Splash_Activity, waits five seconds, then expects
 * Category_Activity to be its only started activity.
 */
package com.example.storybook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
	@Test
	public void opensCategories() throws Exception {
		var splash = Robolectric.buildActivity(Splash_Activity.class).setup().recreate().get();
		Thread.sleep(5000);
		assertEquals(Category_Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// Each getNextStartedActivity call removes the returned intent, so null here means no
		// second start.
		assertEquals(null, shadowOf(splash).getNextStartedActivity());
	}
}
