// Stand-in for the InMobi SDK 4 analytics (an ad service, not rebuilt here):
// each call is written to the log.
package com.inmobi.analytics;

import android.util.Log;

import java.util.Map;

public class InMobiAnalytics
{
	static final String TAG = "InMobiAnalytics";

	public static void startSessionManually(Map<String, String> params)
	{
		Log.i(TAG, "startSessionManually " + params);
	}

	public static void endSessionManually(Map<String, String> params)
	{
		Log.i(TAG, "endSessionManually " + params);
	}

	public static void beginSection(String sectionName, Map<String, String> params)
	{
		Log.i(TAG, "beginSection " + sectionName + " " + params);
	}

	public static void endSection(String sectionName, Map<String, String> params)
	{
		Log.i(TAG, "endSection " + sectionName + " " + params);
	}

	public static void tagEvent(String eventName, Map<String, String> params)
	{
		Log.i(TAG, "tagEvent " + eventName + " " + params);
	}

	public static void reportCustomGoal(String goalName)
	{
		Log.i(TAG, "reportCustomGoal " + goalName);
	}

	public static void setUserAttribute(String key, String value)
	{
		Log.i(TAG, "setUserAttribute " + key + "=" + value);
	}
}
