package com.cyneza.guiwusg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.unity3d.player.UnityPlayer;
import com.velmedex.em.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
