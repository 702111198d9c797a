/*
 * Runs one pass through the Java side that the game relies on, with no assertions. It first stores
 * a two-reminder config and fires the reminder alarm by hand. It then prints the posted
 * notifications and the device id. Last, it drives the interstitial and banner calls and prints
 * every message logged under the game's "Unity" tag.
 */
package com.cyneza.guiwusg;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import com.cyneza.guiwusg.phoneapi.notification.NotificationUtil;
import com.ixsafen.InMobiPlugin;
import com.ixsafen.InMobiPluginBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Starts the game's activity under Robolectric and makes the calls that the Unity game's C# makes. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
	@Test
	public void run() throws Exception
	{
		UnityPlayerNativeActivity activity = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup().get();
		Application app = activity.getApplication();
		// The permission and the ANDROID_ID are set up before GetDeviceId is called below, so the
		// id lookup has both available.
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "8af3c2d19e0b4f57");

		long now = System.currentTimeMillis();
		// Entries are split by ';' and each entry has the fields
		// shortTitle:title:content:startTime:repeatType:lastNotiTime; an empty last field means
		// the reminder has never been sent. Energy started one second ago, so it is due. Gift
		// starts 6*3600*1000 = 21,600,000 ms ahead. Repeat type 2 is one day.
		NotificationUtil.ChangeNotificationConfig("Energy:Energy is full:Come back and play!:" + (now - 1000) + ":2:;"
				+ "Gift:Daily gift:Your gift is waiting:" + (now + 6 * 3600 * 1000) + ":2:");
		// Runs anything queued on the main looper, so the alarm exists before it is peeked.
		ShadowLooper.idleMainLooper();
		// Sends the alarm's PendingIntent at once instead of waiting for its time; peeking leaves
		// the alarm scheduled.
		shadowOf((AlarmManager)app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().operation.send();
		ShadowLooper.idleMainLooper();
		for (Notification n : shadowOf((NotificationManager)app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications())
			System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " - " + n.extras.getCharSequence(Notification.EXTRA_TEXT));

		System.out.println("device id: " + NotificationUtil.GetDeviceId());

		InMobiPlugin inMobi = InMobiPluginBase.instance();
		inMobi.initialize("4028cb8b2c3a0b45012c9b6ea2f5001a", "{\"age\":\"24\",\"gender\":\"female\"}");
		inMobi.loadInterstitial("4028cb8b2c3a0b45012c9b6ea2f5001a");
		// InMobiPluginTest expects the interstitial to report READY only after the looper has
		// idled, so this must run before showInterstitial.
		ShadowLooper.idleMainLooper();
		inMobi.showInterstitial();
		inMobi.createBanner(5, 15, "4028cb8b2c3a0b45012c9b6ea2f5001a", 30);
		ShadowLooper.idleMainLooper();
		// UnityPlayer.UnitySendMessage writes each message for the game under the "Unity" tag, so
		// this prints what the game would have received.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity"))
			System.out.println("game received: " + item.msg);
	}
}
