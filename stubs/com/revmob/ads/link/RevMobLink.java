// Stand-in for the RevMob ad SDK, which no registry serves: only what the wrappers call.
package com.revmob.ads.link;

import android.app.Activity;

import com.revmob.RevMobAdsListener;

/**
 * A link ad that answers its listener at once, on the calling thread, with no network.
 */
public class RevMobLink
{
	private RevMobAdsListener listener;

	public RevMobLink(Activity activity, RevMobAdsListener listener)
	{
		this.listener = listener;
	}

	public void load()
	{
		this.listener.onRevMobAdReceived();
	}

	public void open()
	{
		this.listener.onRevMobAdClicked();
	}
}
