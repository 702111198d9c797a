// Stand-in for the InMobi SDK 4 (an ad service, not rebuilt here): a banner view
// that writes each call to the log and reports every load as succeeded.
package com.inmobi.monetization;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import java.util.Map;

public class IMBanner extends View
{
	static final String TAG = "IMBanner";

	private final String appId;
	private final int adSize;
	private IMBannerListener listener;

	public IMBanner(Activity activity, String appId, int adSize)
	{
		super(activity);
		this.appId = appId;
		this.adSize = adSize;
	}

	public void setIMBannerListener(IMBannerListener listener)
	{
		this.listener = listener;
	}

	public void setRefreshInterval(int seconds)
	{
		Log.i(TAG, "setRefreshInterval " + seconds);
	}

	public void setRequestParams(Map<String, String> params)
	{
		Log.i(TAG, "setRequestParams " + params);
	}

	public void loadBanner()
	{
		Log.i(TAG, "loadBanner " + appId + " size " + adSize);
		if (listener != null)
			listener.onBannerRequestSucceeded(this);
	}
}
