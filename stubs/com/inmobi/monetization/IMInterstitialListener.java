// Stand-in for the InMobi SDK 4 (an ad service, not rebuilt here): interstitial callbacks.
package com.inmobi.monetization;

import java.util.Map;

public interface IMInterstitialListener
{
	void onDismissInterstitialScreen(IMInterstitial adUnit);

	void onInterstitialFailed(IMInterstitial adUnit, IMErrorCode errorCode);

	void onInterstitialInteraction(IMInterstitial adUnit, Map<String, String> params);

	void onInterstitialLoaded(IMInterstitial adUnit);

	void onLeaveApplication(IMInterstitial adUnit);

	void onShowInterstitialScreen(IMInterstitial adUnit);
}
