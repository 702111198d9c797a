// Stand-in for the InMobi SDK 4 (an ad service, not rebuilt here): banner callbacks.
package com.inmobi.monetization;

import java.util.Map;

public interface IMBannerListener
{
	void onBannerInteraction(IMBanner adUnit, Map<String, String> clickParams);

	void onBannerRequestFailed(IMBanner adUnit, IMErrorCode errorCode);

	void onBannerRequestSucceeded(IMBanner adUnit);

	void onDismissBannerScreen(IMBanner adUnit);

	void onShowBannerScreen(IMBanner adUnit);

	void onLeaveApplication(IMBanner adUnit);
}
