/*
 * Drives NotificationUtil under Robolectric against the real activity and shadowed system
 * services. It covers reminder configs kept in the "notification" preferences and the repeating
 * alarm that checks them. It also covers posting due reminders, working out and keeping the device
 * id, reading phone, network, location and locale info, the clipboard, the restart, the external
 * link and event tracking. Before each test, setUp binds NotificationUtil to the application and
 * grants the phone-state and fine-location permissions. Helpers read the scheduled alarms, the
 * posted notifications and the stored config.
 */
package com.cyneza.guiwusg.phoneapi.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.cyneza.guiwusg.UnityPlayerNativeActivity;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilTest
{
	private UnityPlayerNativeActivity activity;
	private Application app;

	@Before
	public void setUp()
	{
		activity = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup().get();
		app = activity.getApplication();
		// Needed in every setUp because each Robolectric test gets a new Application.
		NotificationUtil.setContext(app);
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
	}

	private ShadowAlarmManager alarms()
	{
		return shadowOf((AlarmManager)app.getSystemService(Context.ALARM_SERVICE));
	}

	private List<Notification> posted()
	{
		return shadowOf((NotificationManager)app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
	}

	private String storedConfig()
	{
		// Reads the saved config directly from the preferences; when nothing has been saved it
		// gives "".
		return app.getSharedPreferences("notification", Context.MODE_PRIVATE).getString("Key_Notification", "");
	}

	private static String reminder(String name, long startTime, int repeatType)
	{
		// For example, reminder("A", 5, 2) gives "A:Title A:Content A:5:2:", whose empty last
		// field marks a reminder that has not been sent yet.
		return name + ":Title " + name + ":Content " + name + ":" + startTime + ":" + repeatType + ":";
	}

	private void changeConfig(String config)
	{
		NotificationUtil.ChangeNotificationConfig(config);
		// Idles the main looper so any work that ChangeNotificationConfig queued there has run
		// before the test looks at alarms or preferences.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void aDueReminderIsPostedWhenTheAlarmFires() throws Exception
	{
		long now = System.currentTimeMillis();
		// A became due one second ago and B is due in one hour; both repeat daily (type 2).
		changeConfig(reminder("A", now - 1000, 2) + ";" + reminder("B", now + 3600 * 1000, 2));

		ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
		// The expected repeat interval is ClockSecond converted from seconds to milliseconds.
		assertEquals(NotificationUtil.ClockSecond * 1000, alarm.interval);
		alarm.operation.send();
		ShadowLooper.idleMainLooper();

		Notification n = posted().get(0);
		assertEquals("A", n.tickerText.toString());
		assertEquals("Title A", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Content A", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// Tapping the notification must open the game's activity.
		assertEquals(UnityPlayerNativeActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
		// The stored entry keeps its start time; only the last-sent field changes.
		assertTrue(storedConfig().startsWith("A:Title A:Content A:" + (now - 1000) + ":2:"));
		// The last-sent time is taken during the send, which comes after `now` was read, so it
		// must be greater.
		assertTrue(NotificationStruct.configToList(storedConfig()).get(0).lastNotiTime > now);
	}

	@Test
	public void startAlarmActionAndBootBothArmTheAlarm()
	{
		NotificationUtil.BroadCastStartAlarmAction();
		ShadowLooper.idleMainLooper();
		assertEquals(1, alarms().getScheduledAlarms().size());

		// getNextScheduledAlarm removes the alarm, so a count of one after the boot broadcast
		// shows that boot scheduled the alarm again.
		alarms().getNextScheduledAlarm();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		ShadowLooper.idleMainLooper();
		assertEquals(1, alarms().getScheduledAlarms().size());
	}

	@Test
	public void trySendNotificationSkipsRemindersNotYetDue()
	{
		long now = System.currentTimeMillis();
		// Repeat type 0 is one minute, but the start is an hour ahead, so nothing is due yet.
		changeConfig(reminder("Later", now + 3600 * 1000, 0));

		NotificationUtil.TrySendNotification();

		assertTrue(posted().isEmpty());
	}

	@Test
	public void trySendNotificationPostsOnlyTheFirstDueReminderAndNotAgainBeforeItsNextTime()
	{
		long now = System.currentTimeMillis();
		// Both reminders are due. Each call is expected to post only the first due one, and B's
		// last-sent time must stay 0.
		changeConfig(reminder("A", now - 1000, 0) + ";" + reminder("B", now - 1000, 0));

		NotificationUtil.TrySendNotification();
		assertEquals(1, posted().size());
		assertEquals("A", posted().get(0).tickerText.toString());
		assertEquals(0, NotificationStruct.configToList(storedConfig()).get(1).lastNotiTime);

		((NotificationManager)app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
		// A was just sent and, with a one-minute repeat, is not due again yet, so this call must
		// post B.
		NotificationUtil.TrySendNotification();
		assertEquals("B", posted().get(0).tickerText.toString());

		((NotificationManager)app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
		// Both reminders were sent less than 60,000 ms ago, so a third call posts nothing.
		NotificationUtil.TrySendNotification();
		assertTrue(posted().isEmpty());
	}

	@Test
	public void deviceIdComesFromThePhoneAndIsKept()
	{
		shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");

		// The telephony device id is used as it is.
		assertEquals("356938035643809", NotificationUtil.GetDeviceId());

		shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("000000000000000");
		// Changing the phone's id has no effect because the first id found is kept.
		assertEquals("356938035643809", NotificationUtil.GetDeviceId());
	}

	@Test
	public void deviceIdFallsBackToAndroidIdThenToARandomOne()
	{
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");

		// With no telephony id, the expected value is the name-based UUID of the ANDROID_ID's
		// bytes.
		String expected = UUID.nameUUIDFromBytes("a1b2c3d4e5f60718".getBytes()).toString();
		assertEquals(expected, NotificationUtil.GetDeviceId());

		// Clearing the "notification" preferences drops the kept id, so the next call works the id
		// out again.
		app.getSharedPreferences("notification", Context.MODE_PRIVATE).edit().clear().commit();
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		String random = NotificationUtil.GetDeviceId();
		// For this ANDROID_ID value the test expects a random UUID rather than the name-based one;
		// 36 is the length of a UUID's text form.
		assertNotEquals(UUID.nameUUIDFromBytes("9774d56d682e549c".getBytes()).toString(), random);
		assertEquals(36, random.length());
	}

	@Test
	public void deviceInfoIsReadFromThePhone()
	{
		shadowOf(app.getSystemService(TelephonyManager.class)).setLine1Number("+15551234567");
		ConnectivityManager cm = (ConnectivityManager)app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A connected wifi network whose extra info is a quoted network name.
		NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
		shadowOf(wifi).setExtraInfo("\"home\"");
		shadowOf(cm).setActiveNetworkInfo(wifi);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(31.5);
		fix.setLongitude(121.25);
		shadowOf((LocationManager)activity.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
		// Locale.TAIWAN has language "zh" and country "TW".
		Locale.setDefault(Locale.TAIWAN);

		assertEquals("+15551234567", NotificationUtil.GetPhoneNum());
		assertEquals(Build.MODEL, NotificationUtil.GetDeviceModel());
		assertEquals(Build.VERSION.RELEASE, NotificationUtil.GetDeviceOSVersion());
		// Expected form is type|subtype|extraInfo, with the quotes kept; TYPE_WIFI is 1.
		assertEquals(ConnectivityManager.TYPE_WIFI + "|" + wifi.getSubtypeName() + "|\"home\"", NotificationUtil.GetNetworkInfo());
		// Latitude and longitude are joined by a comma, in Double.toString form.
		assertEquals("31.5,121.25", NotificationUtil.GetLocalPosition());
		assertEquals("zh", NotificationUtil.GetLanguage());
		assertEquals("TW", NotificationUtil.GetCountry());
	}

	@Test
	public void noNetworkAndNoFixGiveEmptyValues()
	{
		shadowOf((ConnectivityManager)app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

		assertEquals("", NotificationUtil.GetNetworkInfo());
		// With no active network the result is "". With no fix both coordinates are empty, leaving
		// just ",".
		assertEquals(",", NotificationUtil.GetLocalPosition());
	}

	@Test
	public void setClipboardPutsTheText()
	{
		NotificationUtil.setClipboard("invite-code 42");
		// Idles the main looper in case setting the clipboard was queued there.
		ShadowLooper.idleMainLooper();

		ClipboardManager clipboard = (ClipboardManager)app.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("invite-code 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void restartStartsTheLaunchActivityOnTop()
	{
		NotificationUtil.RestartApplication();

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(UnityPlayerNativeActivity.class.getName(), started.getComponent().getClassName());
		// Only the CLEAR_TOP bit is checked, so other flags may also be set.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	@Test
	public void gotoFacebookOpensTheAppWhenInstalled() throws Exception
	{
		ComponentName facebook = new ComponentName("com.facebook.katana", "com.facebook.katana.LoginActivity");
		ShadowPackageManager pm = shadowOf(app.getPackageManager());
		// Registers an activity with a MAIN/LAUNCHER filter so the package manager can find a
		// launch intent for that package.
		pm.addActivityIfNotPresent(facebook);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(facebook, launcher);

		NotificationUtil.GotoFacebook("https://www.facebook.com/game");

		assertEquals(facebook, shadowOf(activity).getNextStartedActivity().getComponent());
	}

	@Test
	public void gotoFacebookFallsBackToTheUrl()
	{
		NotificationUtil.GotoFacebook("https://www.facebook.com/game");

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://www.facebook.com/game", started.getDataString());
		// When no app can be launched, the fallback is an implicit VIEW intent for the URL with no
		// component.
		assertNull(started.getComponent());
	}

	@Test
	public void trackingEventsReachAppsFlyer()
	{
		NotificationUtil.sendTrackingWithEvent("level_up", "7");

		// The tracking library here logs each event as "name=value" under its own tag.
		assertTrue(ShadowLog.getLogsForTag("AppsFlyer").get(0).msg.contains("level_up=7"));
	}
}
