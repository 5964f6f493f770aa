/*
 * Launches two description screens under Robolectric and checks that each screen's text view
 * carries exactly two URL spans.
 */
package com.solvolin.free;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	int links(Class<? extends Activity> screen, int id) {
		// The activity runs through its creation lifecycle before lookup, so the count reflects
		// links set while the screen starts.
		return ((TextView) Robolectric.setupActivity(screen).findViewById(id)).getUrls().length;
	}

	@Test
	public void des2LinksItsText() {
		assertEquals(2, links(ActivityDes2.class, R.id.textdes2));
	}

	@Test
	public void des3LinksItsText() {
		assertEquals(2, links(ActivityDes3.class, R.id.textdes3));
	}
}
