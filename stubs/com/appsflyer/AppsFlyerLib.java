// Stand-in for the AppsFlyer SDK (an ad-attribution service, not rebuilt here):
// writes each tracked event to the log.
package com.appsflyer;

import android.content.Context;
import android.util.Log;

public class AppsFlyerLib
{
	public static void sendTrackingWithEvent(Context context, String eventName, String eventValue)
	{
		Log.i("AppsFlyer", "event " + eventName + "=" + eventValue);
	}
}
