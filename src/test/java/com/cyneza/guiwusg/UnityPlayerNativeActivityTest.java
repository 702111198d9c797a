/*
 * Checks how the activity is wired to the Unity player. Creating the activity must register it as
 * UnityPlayer.currentActivity, and the launcher icon must resolve under the package name.
 * Lifecycle steps must reach the player in the right order.
 */
package com.cyneza.guiwusg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.unity3d.player.UnityPlayer;
import com.velmedex.em.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest
{
	@Test
	public void launchMakesTheActivityCurrentAndTheIconResolves()
	{
		UnityPlayerNativeActivity activity = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup().get();

		assertSame(activity, UnityPlayer.currentActivity);
		assertEquals("com.velmedex.em:drawable/app_icon", activity.getResources().getResourceName(R.drawable.app_icon));
	}

	@Test
	public void backgroundReturnAndDestroyReachThePlayer()
	{
		// The player only hears onResume, onPause and onDestroy, so setup gives "resume", the
		// first pause gives "pause", stop, restart and start add nothing, resume and pause add one
		// call each, and destroy gives "quit": five calls in all.
		Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup().pause().stop().restart().start().resume().pause().stop().destroy();

		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer"))
			calls.add(item.msg);
		assertEquals(Arrays.asList("resume", "pause", "resume", "pause", "quit"), calls);
	}
}
