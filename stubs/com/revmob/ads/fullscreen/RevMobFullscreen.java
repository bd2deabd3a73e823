// Stand-in for the RevMob ad SDK, which no registry serves: only what the wrappers call.
package com.revmob.ads.fullscreen;

import android.app.Activity;

import com.revmob.RevMobAdsListener;

/**
 * A fullscreen ad that answers its listener at once, on the calling thread, with no network.
 */
public class RevMobFullscreen
{
	private RevMobAdsListener listener;

	public RevMobFullscreen(Activity activity, RevMobAdsListener listener)
	{
		this.listener = listener;
	}

	public void load(String placementId)
	{
		if (placementId == null || placementId.isEmpty())
		{
			this.listener.onRevMobAdNotReceived("No placement id given");
		}
		else
		{
			this.listener.onRevMobAdReceived();
		}
	}

	public void show()
	{
		this.listener.onRevMobAdDisplayed();
	}

	public void hide()
	{
		this.listener.onRevMobAdDismiss();
	}
}
