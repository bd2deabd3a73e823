/*
 * Acts as the native receiver under Robolectric: each shadow replaces one native callback of a
 * wrapper, and all of them funnel into receive, which formats one line, prints it and appends it
 * to a shared static list. Tests read that list in call order.
 */
package com.drarovex;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Plays the native side that the wrappers call through JNI: each shadow writes every call it gets as
 * one line, to standard output and to the list that the tests read.
 */
public class NativeSide
{
	/**
	 * Static and shared by every test in the JVM, and nothing here clears it, so each test must
	 * clear it first, as RevMobAdsTest.setUp does.
	 */
	public static final List<String> lines = new ArrayList<>();

	private static void receive(String ad, String callback, int object, String message)
	{
		// A null message adds nothing, so "fullscreen", "received", 7 gives "fullscreen received
		// 7", while "link", "notReceived", 3, "no fill" gives "link notReceived 3 no fill".
		String line = ad + " " + callback + " " + object + (message == null ? "" : " " + message);
		System.out.println(line);
		lines.add(line);
	}

	@Implements(RevMobFullscreen.class)
	public static class ShadowRevMobFullscreen
	{
		@Implementation
		protected void nativeOnRevMobAdClicked(int object)
		{
			receive("fullscreen", "clicked", object, null);
		}

		@Implementation
		protected void nativeOnRevMobAdDismiss(int object)
		{
			receive("fullscreen", "dismiss", object, null);
		}

		@Implementation
		protected void nativeOnRevMobAdDisplayed(int object)
		{
			receive("fullscreen", "displayed", object, null);
		}

		@Implementation
		protected void nativeOnRevMobAdNotReceived(int object, String message)
		{
			receive("fullscreen", "notReceived", object, message);
		}

		@Implementation
		protected void nativeOnRevMobAdReceived(int object)
		{
			receive("fullscreen", "received", object, null);
		}
	}

	@Implements(RevMobAdLink.class)
	public static class ShadowRevMobAdLink
	{
		@Implementation
		protected void nativeOnRevMobAdClicked(int object)
		{
			receive("link", "clicked", object, null);
		}

		@Implementation
		protected void nativeOnRevMobAdDismiss(int object)
		{
			receive("link", "dismiss", object, null);
		}

		@Implementation
		protected void nativeOnRevMobAdDisplayed(int object)
		{
			receive("link", "displayed", object, null);
		}

		@Implementation
		protected void nativeOnRevMobAdNotReceived(int object, String message)
		{
			receive("link", "notReceived", object, message);
		}

		@Implementation
		protected void nativeOnRevMobAdReceived(int object)
		{
			receive("link", "received", object, null);
		}
	}
}
