// Stand-in for the RevMob ad SDK, which no registry serves: only what the wrappers call.
package com.revmob;

/**
 * Receives the callbacks of a RevMob ad.
 */
public interface RevMobAdsListener
{
	void onRevMobAdClicked();

	void onRevMobAdDismiss();

	void onRevMobAdDisplayed();

	void onRevMobAdNotReceived(String message);

	void onRevMobAdReceived();
}
