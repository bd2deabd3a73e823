/*
 * Wraps a RevMob fullscreen ad for native code in the same way as the link wrapper. This object is
 * the ad's listener, load, show and hide pass through to the RevMob fullscreen, and every callback
 * hands the int from setObject to its native counterpart.
 */
package com.drarovex;

import android.app.Activity;

import com.revmob.RevMobAdsListener;

public class RevMobFullscreen implements RevMobAdsListener
{
	/**
	 * Written fully qualified because this class has the same simple name, RevMobFullscreen, as
	 * the library type.
	 */
	private com.revmob.ads.fullscreen.RevMobFullscreen fullscreen;
	private int object;

	public RevMobFullscreen(Activity activity)
	{
		fullscreen = new com.revmob.ads.fullscreen.RevMobFullscreen(activity, this);
	}

	public void setObject(int object)
	{
		this.object = object;
	}

	public void load(String placementId)
	{
		this.fullscreen.load(placementId);
	}

	public void show()
	{
		this.fullscreen.show();
	}

	public void hide()
	{
		this.fullscreen.hide();
	}

	@Override
	public void onRevMobAdClicked()
	{
		nativeOnRevMobAdClicked(this.object);
	}

	@Override
	public void onRevMobAdDismiss()
	{
		nativeOnRevMobAdDismiss(this.object);
	}

	@Override
	public void onRevMobAdDisplayed()
	{
		nativeOnRevMobAdDisplayed(this.object);
	}

	@Override
	public void onRevMobAdNotReceived(String message)
	{
		nativeOnRevMobAdNotReceived(this.object, message);
	}

	@Override
	public void onRevMobAdReceived()
	{
		nativeOnRevMobAdReceived(this.object);
	}

	private native void nativeOnRevMobAdClicked(int object);

	private native void nativeOnRevMobAdDismiss(int object);

	private native void nativeOnRevMobAdDisplayed(int object);

	/**
	 * Besides the int from setObject, this passes on the message string that the library gave to
	 * onRevMobAdNotReceived.
	 */
	private native void nativeOnRevMobAdNotReceived(int object, String message);

	private native void nativeOnRevMobAdReceived(int object);
}
