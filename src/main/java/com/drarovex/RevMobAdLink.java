/*
 * Wraps a RevMob link ad for native code. The constructor registers this object as the ad's
 * listener, load and open pass straight to the RevMob link, and each listener callback forwards to
 * a matching native method together with the int stored by setObject.
 */
package com.drarovex;

import android.app.Activity;

import com.revmob.RevMobAdsListener;
import com.revmob.ads.link.RevMobLink;

public class RevMobAdLink implements RevMobAdsListener
{
	private RevMobLink link;
	/**
	 * Passed unchanged to every native callback. It stays 0 until setObject runs, so setObject
	 * should be called before load.
	 */
	private int object;

	public RevMobAdLink(Activity activity)
	{
		this.link = new RevMobLink(activity, this);
	}

	public void setObject(int object)
	{
		this.object = object;
	}

	public void load()
	{
		this.link.load();
	}

	public void open()
	{
		this.link.open();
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

	private native void nativeOnRevMobAdNotReceived(int object, String message);

	private native void nativeOnRevMobAdReceived(int object);
}
