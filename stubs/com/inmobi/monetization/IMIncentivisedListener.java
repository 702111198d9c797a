// Stand-in for the InMobi SDK 4 (an ad service, not rebuilt here): the reward callback.
package com.inmobi.monetization;

import java.util.Map;

public interface IMIncentivisedListener
{
	void onIncentCompleted(IMInterstitial adUnit, Map<Object, Object> rewardInfo);
}
