/*
 * Checks that each wrapper turns every ad callback into exactly one native call tagged with its
 * object, by comparing recorded lines with the expected order. The SDK classes answer their
 * listener at once on the calling thread, so the list is complete when each assertion runs.
 */
package com.drarovex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NativeSide.ShadowRevMobFullscreen.class, NativeSide.ShadowRevMobAdLink.class})
public class RevMobAdsTest
{
	private Activity activity;

	@Before
	public void setUp()
	{
		// The list is static, so lines left by earlier tests would otherwise break this test's
		// expected sequence.
		NativeSide.lines.clear();
		this.activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void fullscreenForwardsEachCallbackWithItsTag()
	{
		RevMobFullscreen fullscreen = new RevMobFullscreen(this.activity);
		fullscreen.setObject(7);
		fullscreen.load("home");
		fullscreen.show();
		fullscreen.hide();
		fullscreen.onRevMobAdClicked();
		assertEquals(List.of("fullscreen received 7", "fullscreen displayed 7", "fullscreen dismiss 7",
				"fullscreen clicked 7"), NativeSide.lines);
	}

	@Test
	public void fullscreenWithEmptyPlacementIsNotReceivedAndTaggedZeroBeforeSetObject()
	{
		// Without setObject the tag is 0, and the empty placement makes the SDK report not
		// received with its fixed message.
		new RevMobFullscreen(this.activity).load("");
		assertEquals(List.of("fullscreen notReceived 0 No placement id given"), NativeSide.lines);
	}

	@Test
	public void linkForwardsEachCallbackWithItsTag()
	{
		RevMobAdLink link = new RevMobAdLink(this.activity);
		link.setObject(3);
		link.load();
		link.open();
		// Calling the listener methods directly covers displayed, dismiss and notReceived, which
		// the link SDK's load and open never trigger.
		link.onRevMobAdDisplayed();
		link.onRevMobAdDismiss();
		link.onRevMobAdNotReceived("no fill");
		assertEquals(List.of("link received 3", "link clicked 3", "link displayed 3", "link dismiss 3",
				"link notReceived 3 no fill"), NativeSide.lines);
	}
}
