// Stand-in for the InMobi SDK 4 (an ad service, not rebuilt here): set-up and
// targeting calls, each written to the log.
package com.inmobi.commons;

import android.app.Activity;
import android.util.Log;

public class InMobi
{
	static final String TAG = "InMobi";

	public enum LOG_LEVEL
	{
		NONE, DEBUG, VERBOSE
	}

	public static void initialize(Activity activity, String appId)
	{
		Log.i(TAG, "initialize " + appId);
	}

	public static void setLogLevel(LOG_LEVEL logLevel)
	{
		Log.i(TAG, "setLogLevel " + logLevel);
	}

	public static void setAge(int age)
	{
		Log.i(TAG, "setAge " + age);
	}

	public static void setGender(GenderType gender)
	{
		Log.i(TAG, "setGender " + gender);
	}

	public static void setInterests(String interests)
	{
		Log.i(TAG, "setInterests " + interests);
	}
}
