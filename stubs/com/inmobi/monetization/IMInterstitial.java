// Stand-in for the InMobi SDK 4 (an ad service, not rebuilt here): an interstitial
// that writes each call to the log, is READY once loaded and reports its show.
package com.inmobi.monetization;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

public class IMInterstitial
{
	static final String TAG = "IMInterstitial";

	public enum State
	{
		INIT, READY, ACTIVE
	}

	private final String placement;
	private State state = State.INIT;
	private IMInterstitialListener listener;

	public IMInterstitial(Activity activity, String appId)
	{
		placement = appId;
	}

	public IMInterstitial(Activity activity, long slotId)
	{
		placement = String.valueOf(slotId);
	}

	public void setIMInterstitialListener(IMInterstitialListener listener)
	{
		this.listener = listener;
	}

	public void setIMIncentivisedListener(IMIncentivisedListener listener)
	{
		Log.i(TAG, "setIMIncentivisedListener");
	}

	public void setRequestParams(Map<String, String> params)
	{
		Log.i(TAG, "setRequestParams " + params);
	}

	public void loadInterstitial()
	{
		Log.i(TAG, "loadInterstitial " + placement);
		state = State.READY;
		if (listener != null)
			listener.onInterstitialLoaded(this);
	}

	public State getState()
	{
		return state;
	}

	public void show()
	{
		Log.i(TAG, "show " + placement);
		state = State.ACTIVE;
		if (listener != null)
			listener.onShowInterstitialScreen(this);
	}
}
