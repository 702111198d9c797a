/*
 * Tests InMobiPlugin, the bridge between the game and the ad SDK, against SDK classes that only
 * log their calls. Each SDK call and each message to the game shows up under a log tag, and logs()
 * idles the main looper before reading a tag so queued work has run first. setUp builds the
 * activity first, which also sets UnityPlayer.currentActivity, and then takes the plugin from
 * InMobiPluginBase.instance().
 */
package com.ixsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.cyneza.guiwusg.UnityPlayerNativeActivity;
import com.inmobi.monetization.IMErrorCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InMobiPluginTest
{
	private UnityPlayerNativeActivity activity;
	private InMobiPlugin plugin;

	@Before
	public void setUp()
	{
		activity = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup().get();
		plugin = InMobiPluginBase.instance();
	}

	private static List<String> logs(String tag)
	{
		ShadowLooper.idleMainLooper();
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			messages.add(item.msg);
		return messages;
	}

	private static List<String> gameMessages()
	{
		return logs("Unity");
	}

	@Test
	public void initializeStartsTheSdkWithItsOptionalParamsAndSetsTheLogLevel()
	{
		plugin.initialize("app-1", "{\"age\":\"25\"}");
		plugin.setLogLevel(0);
		plugin.setLogLevel(1);
		plugin.setLogLevel(2);

		// The age in the JSON becomes setAge 25, and log levels 0, 1 and 2 become NONE, DEBUG and
		// VERBOSE.
		assertEquals(List.of("initialize app-1", "setAge 25", "setLogLevel NONE", "setLogLevel DEBUG", "setLogLevel VERBOSE"), logs("InMobi"));
	}

	@Test
	public void analyticsCallsHandTheirJsonAsMaps()
	{
		plugin.startSessionManually("{\"user\":\"u1\"}");
		plugin.endSessionManually("");
		plugin.beginSection("shop", "{\"tab\":\"gems\"}");
		plugin.endSection("shop", "{}");
		plugin.tagEvent("level", "{\"n\":3}");
		plugin.reportCustomGoal("tutorial");
		plugin.setUserAttribute("vip", "2");

		// An empty JSON argument arrives as a null map, and non-string values arrive as text, so
		// {"n":3} shows as {n=3}.
		assertEquals(List.of("startSessionManually {user=u1}", "endSessionManually null", "beginSection shop {tab=gems}",
				"endSection shop {}", "tagEvent level {n=3}", "reportCustomGoal tutorial", "setUserAttribute vip=2"), logs("InMobiAnalytics"));
	}

	@Test
	public void interstitialLoadsShowsAndReportsToTheGame()
	{
		plugin.loadInterstitial("app-1");
		ShadowLooper.idleMainLooper();
		// The state is reported by its enum name; a plugin that has loaded no interstitial reports
		// "None".
		assertEquals("READY", plugin.getInterstitialState());
		plugin.showInterstitial();
		plugin.loadInterstitialWithSlotId(1234L);

		assertEquals(List.of("InMobiAndroidManager.onInterstitialLoaded()", "InMobiAndroidManager.onShowInterstitialScreen()",
				"InMobiAndroidManager.onInterstitialLoaded()"), gameMessages());
		assertEquals("None", new InMobiPlugin().getInterstitialState());
	}

	@Test
	public void interstitialCallbacksReachTheGame()
	{
		plugin.onDismissInterstitialScreen(null);
		// The code sent to the game, 2, is NO_FILL's position in IMErrorCode, counted from
		// INVALID_REQUEST at 0.
		plugin.onInterstitialFailed(null, IMErrorCode.NO_FILL);
		plugin.onInterstitialInteraction(null, Collections.singletonMap("slot", "top"));
		// The cast picks the interstitial overload, because null would match the banner overload
		// too.
		plugin.onLeaveApplication((com.inmobi.monetization.IMInterstitial)null);
		Map<Object, Object> reward = new HashMap<Object, Object>();
		reward.put("gems", 5);
		plugin.onIncentCompleted(null, reward);

		// Maps reach the game as JSON objects, and an integer reward value stays unquoted:
		// {"gems":5}.
		assertEquals(List.of("InMobiAndroidManager.onDismissInterstitialScreen()", "InMobiAndroidManager.onInterstitialFailed(2)",
				"InMobiAndroidManager.onInterstitialInteraction({\"slot\":\"top\"})", "InMobiAndroidManager.onLeaveApplication()",
				"InMobiAndroidManager.onIncentCompleted({\"gems\":5})"), gameMessages());
	}

	@Test
	public void bannerIsPlacedOverTheActivityReplacedReloadedAndDestroyed()
	{
		float density = activity.getResources().getDisplayMetrics().density;
		plugin.createBanner(5, 15, "app-1", 30);
		// The second banner replaces the first, so the layout has one child. Its alignment 1 gives
		// TOP|CENTER, and size 10 is expected as 300 by 250 dp, truncated to int pixels after
		// scaling by density.
		plugin.createBanner(1, 10, "app-1", 30);
		ShadowLooper.idleMainLooper();

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertSame(content, plugin._layout.getParent());
		assertEquals(1, plugin._layout.getChildCount());
		assertEquals((int)(300 * density), plugin._layout.getChildAt(0).getLayoutParams().width);
		assertEquals((int)(250 * density), plugin._layout.getChildAt(0).getLayoutParams().height);
		assertEquals(Gravity.TOP | Gravity.CENTER, plugin._layout.getGravity());
		assertEquals(View.VISIBLE, plugin._layout.getVisibility());

		plugin.loadBanner();
		// Destroying the banner empties the layout and hides it with GONE.
		plugin.destroyBanner();
		ShadowLooper.idleMainLooper();
		assertEquals(0, plugin._layout.getChildCount());
		assertEquals(View.GONE, plugin._layout.getVisibility());
		// One success message per createBanner and one for loadBanner, because the banner class
		// here reports success on every load.
		assertEquals(Collections.nCopies(3, "InMobiAndroidManager.onBannerRequestSucceeded()"), gameMessages());
	}

	@Test
	public void bannerFailureHidesItAndOtherBannerCallbacksReachTheGame()
	{
		plugin.createBanner(0, 12, "app-1", 0);
		ShadowLooper.idleMainLooper();
		plugin.onBannerRequestFailed(null, IMErrorCode.NETWORK_ERROR);
		plugin.onBannerInteraction(null, Collections.singletonMap("x", "1"));
		plugin.onShowBannerScreen(null);
		plugin.onDismissBannerScreen(null);
		plugin.onLeaveApplication((com.inmobi.monetization.IMBanner)null);

		// A failed request hides the layout with INVISIBLE rather than GONE, and NETWORK_ERROR is
		// sent as 3.
		assertEquals(View.INVISIBLE, plugin._layout.getVisibility());
		assertEquals(List.of("InMobiAndroidManager.onBannerRequestSucceeded()", "InMobiAndroidManager.onBannerRequestFailed(3)",
				"InMobiAndroidManager.onBannerInteraction({\"x\":\"1\"})", "InMobiAndroidManager.onShowBannerScreen()",
				"InMobiAndroidManager.onDismissBannerScreen()", "InMobiAndroidManager.onLeaveApplication()"), gameMessages());
	}

	@Test
	public void callsWithoutAnAppIdSlotOrReadyAdAreRefused()
	{
		// An empty app id, a slot id of 0, a second show once the ad is no longer READY, and calls
		// on a fresh plugin are all expected to be refused with a message under the plugin's own
		// tag.
		plugin.initialize("", null);
		plugin.loadInterstitial("");
		plugin.createBanner(0, 15, "", 0);
		plugin.loadInterstitialWithSlotId(0);
		plugin.loadInterstitial("app-1");
		plugin.showInterstitial();
		plugin.showInterstitial();
		InMobiPlugin fresh = new InMobiPlugin();
		fresh.showInterstitial();
		fresh.loadBanner();
		fresh.destroyBanner();

		assertTrue(logs("InMobi").isEmpty());
		// Only the valid load and the first show reach the interstitial, and its request params
		// carry tp=p_unity.
		assertEquals(List.of("setIMIncentivisedListener", "setRequestParams {tp=p_unity}", "loadInterstitial app-1", "show app-1"), logs("IMInterstitial"));
		assertTrue(logs("IMBanner").isEmpty());
		// containsAll lets the messages come in any order and allows extra ones.
		assertTrue(logs("Prime31.InMobiPlugin").containsAll(List.of("inmobi appid is null", "loadInterstitial inmobi appid is null",
				"createBanner inmobi appid is null", "loadInterstitialWithSlotId inmobi slotId is invalid",
				"interstitial is not yet in the ready state", "there is no interstitial loaded")));
	}

	@Test
	public void prepLayoutPlacesEachAlignment()
	{
		// Alignment codes 0 to 6 map to this table by index; for example, 3 is plain CENTER and 5
		// is BOTTOM|CENTER.
		int[] gravities = { Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER, Gravity.TOP | Gravity.RIGHT, Gravity.CENTER,
				Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER, Gravity.BOTTOM | Gravity.RIGHT };
		for (int alignment = 0; alignment < gravities.length; alignment++)
		{
			plugin.prepLayout(alignment);
			assertEquals(gravities[alignment], plugin._layout.getGravity());
		}
	}

	@Test
	public void fromJsonGivesNullForEmptyOrUnreadableText()
	{
		assertNull(plugin.fromJSON(""));
		assertNull(plugin.fromJSON("{age:"));
		// Empty or unreadable JSON gives null instead of throwing, and a numeric value comes back
		// as the string "30".
		assertEquals(Collections.singletonMap("age", "30"), plugin.fromJSON("{\"age\":30}"));
	}

	@Test
	public void optionalParamsSetTheTargetingTheyName()
	{
		InMobiPluginExtra.setOptionalParams("{\"age\":\"30\",\"gender\":\"female\",\"interests\":\"cars,racing\"}");
		InMobiPluginExtra.setOptionalParams("{\"gender\":\"MALE\"}");
		InMobiPluginExtra.setOptionalParams("{\"age\":\"thirty\",\"gender\":\"other\"}");
		InMobiPluginExtra.setOptionalParams("");
		InMobiPluginExtra.setOptionalParams("not json");

		// "female" is upper-cased to FEMALE and the interests pass through unchanged. "thirty" and
		// "other" set nothing, and empty or non-JSON text logs nothing.
		assertEquals(List.of("setAge 30", "setGender FEMALE", "setInterests cars,racing", "setGender MALE"), logs("InMobi"));
	}
}
