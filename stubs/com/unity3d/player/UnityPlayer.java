// Stand-in for the Unity engine's player (not rebuilt here): a plain view that
// records the activity it runs in and writes the messages sent to the game, and each
// pause, resume and quit that the activity hands on, to the log.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout
{
	public static Activity currentActivity;

	public UnityPlayer(Activity activity)
	{
		super(activity);
		currentActivity = activity;
	}

	public void pause()
	{
		Log.i("UnityPlayer", "pause");
	}

	public void resume()
	{
		Log.i("UnityPlayer", "resume");
	}

	public void quit()
	{
		Log.i("UnityPlayer", "quit");
	}

	public static void UnitySendMessage(String gameObject, String methodName, String message)
	{
		Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
	}
}
