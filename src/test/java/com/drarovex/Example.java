/*
 * Runs both wrapped ads once under Robolectric in the order native code would call them, so the
 * shadowed native callbacks print each event, tagged with the object and placement taken from
 * system properties.
 */
package com.drarovex;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Drives both ads as native code would: mvn -q test -Dtest=Example -Dobject=N -Dplacement=ID
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NativeSide.ShadowRevMobFullscreen.class, NativeSide.ShadowRevMobAdLink.class})
public class Example
{
	@Test
	public void run()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Integer.getInteger falls back to 0 when the object property is unset or not a valid
		// integer.
		int object = Integer.getInteger("object", 0);
		RevMobFullscreen fullscreen = new RevMobFullscreen(activity);
		RevMobAdLink link = new RevMobAdLink(activity);
		fullscreen.setObject(object);
		link.setObject(object);
		fullscreen.load(System.getProperty("placement", ""));
		fullscreen.show();
		fullscreen.hide();
		link.load();
		link.open();
	}
}
