/*
 * Robolectric tests that build the About screen through resume, then check its animations and that
 * each of the three buttons finishes the screen and starts the expected view intent, or none.
 */
package com.talritro.fashionhouse;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	About a = Robolectric.buildActivity(About.class).create().start().resume().get();
	/**
	 * Expected values join the intent action and data into one string, matching how click compares
	 * them.
	 */
	String store = Intent.ACTION_VIEW + "https://play.google.com/store/apps/";

	@Test
	public void opens() {
		assertNotNull(a.findViewById(R.id.Abtus).getAnimation());
		// Each button must share the one blink animation instance.
		for (int id : new int[] {R.id.imgDism, R.id.imgMor, R.id.imgRate})
			assertSame(a.blink, a.findViewById(id).getAnimation());
	}

	void click(int id, String url) {
		a.findViewById(id).performClick();
		assertTrue(a.isFinishing());
		Intent i = shadowOf(a).getNextStartedActivity();
		// A missing intent maps to null, so dismiss expects nothing started.
		assertEquals(url, i == null ? null : i.getAction() + i.getData());
	}

	@Test
	public void dismisses() {
		click(R.id.imgDism, null);
	}

	@Test
	public void showsMore() {
		click(R.id.imgMor, store + "developer?id=Example+Developer");
	}

	@Test
	public void rates() {
		click(R.id.imgRate, store + "details?id=com.talritro.fashionhouse");
	}
}
