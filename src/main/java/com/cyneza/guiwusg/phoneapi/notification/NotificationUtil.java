/*
 * Connects a Unity game to Android services: it keeps a list of scheduled notifications in shared
 * preferences, posts a due notification on each alarm tick, and answers queries for device,
 * network, locale and location details. The list is stored as one string under Key_Notification
 * and cached in notiList. ChangeNotificationConfig writes that string and broadcasts a change so
 * the receiver reloads the cache, while TrySendNotification reads the cache, posts at most one
 * notification and writes back updated times.
 */
package com.cyneza.guiwusg.phoneapi.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.cyneza.guiwusg.UnityPlayerNativeActivity;
import com.unity3d.player.UnityPlayer;
import com.velmedex.em.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class NotificationUtil {
	
	/**
	 * Cached parsed list; null until first load, and replaced as a whole when the stored config
	 * changes.
	 */
	private static List<NotificationStruct> notiList;
	private static final String Key_Notification = "Key_Notification";
	
	public static final int Repeat_Minute = 0;
	public static final int Repeat_Hour = 1;
	public static final int Repeat_Day = 2;
	public static final int Repeat_Week = 3;
	public static final String Action_Girrafe_Alarm = "com.girrafe.action.alarm";
	public static final String Action_Girrafe_StartAlarm = "com.girrafe.action.startalarm";
	public static final String Action_Girrafe_ChangeNotification = "com.girrafe.action.changenotification";
	public static final int ClockSecond = 5;
	/**
	 * Used by getKey, setKey and the notification methods; the broadcast receiver sets it so those
	 * calls do not need a Unity activity.
	 */
	private static Context context = null;
	
	public static void setContext(Context c)
	{
		context = c;
	}
	private static Context getContext()
	{
		if(context != null)
		{
			return context;
		}
		// Falls back to the Unity activity's application context and caches it for later calls.
		context = UnityPlayer.currentActivity.getApplicationContext();
		return context;
	}
	private static void SendNotification(String shortTitle, String title, String content){
		Log.i("test","sendnotification:" + shortTitle +title +content + ",,," +getContext().getPackageResourcePath());
		NotificationManager nm = (NotificationManager)getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = new Notification(R.drawable.app_icon, shortTitle, System.currentTimeMillis());
	    Intent intent = new Intent(getContext(), UnityPlayerNativeActivity.class);
	    PendingIntent pi = PendingIntent.getActivity(getContext(), 0, intent, 0);
        
        n.setLatestEventInfo(getContext(), title, content, pi);
        n.defaults = Notification.DEFAULT_SOUND;
        // Fixed id 1, so each new notification replaces the one already shown rather than
        // stacking.
        nm.notify(1, n);
	}
	
	public static void TrySendNotification() {
		// Loads from preferences only on first use; later changes reach the cache through
		// UpdateNoficationInContext.
		if(notiList == null)
			notiList = NotificationStruct.configToList(getKey(Key_Notification));
		
		Date date = new Date();
		long nowTime = date.getTime();
		Boolean hasNotied = false;
		for(NotificationStruct notiStruct : notiList) {
			long startTime = notiStruct.startTime;
			if(nowTime > startTime) {
				if(nowTime > notiStruct.lastNotiTime) {
					
					long duration = nowTime - startTime;
					// Fires when now falls within the first hour of a repeat cycle counted from
					// startTime. Example: daily repeat, start 09:00, now 09:30 the next day gives
					// duration 24.5 h and remainder 0.5 h, so it sends; at 11:00 the remainder is
					// 2 h and it does not. With the one-minute duration the remainder is always
					// under an hour, so any time after the start qualifies.
					if(duration > 0 && (duration % notiStruct.repeatDuration) < 60 * 60 * 1000) {
						
						SendNotification(notiStruct.shortTitle, notiStruct.title, notiStruct.content);
						
						// Pushes the next allowed time a full cycle ahead, which stops the
						// 5-second alarm ticks from re-sending within the same hour window.
						notiStruct.lastNotiTime = nowTime + notiStruct.repeatDuration;
						hasNotied = true;
						Log.i("test",notiStruct.content);
						// Only one notification is posted per call, even if several entries are
						// due.
						break;
					} 
				}
			}
		}
		// Preferences are rewritten only when a time changed, so lastNotiTime survives process
		// restarts.
		if(hasNotied)
			setKey(Key_Notification, NotificationStruct.listToConfig(notiList));
	}
	
	public static void BroadCastStartAlarmAction() {
		Intent intent = new Intent();
		intent.setAction(Action_Girrafe_StartAlarm);
		// Asks the receiver to schedule the repeating alarm.
		getContext().sendBroadcast(intent);
	}
	
	public static void UpdateNoficationInContext() {
		Log.i("test","getKey:" +getKey(Key_Notification));
		notiList = NotificationStruct.configToList(getKey(Key_Notification));
	}
	
	public static void ChangeNotificationConfig(String notificationConfig) {
		Log.i("test","getKey:" + notificationConfig);
		NotificationManager nm = (NotificationManager)getContext().getSystemService(Context.NOTIFICATION_SERVICE);
		// Clears notifications posted under the old list before the new config replaces it.
		nm.cancelAll();

		setKey(Key_Notification, notificationConfig);
		
		Intent intent = new Intent();
		intent.setAction(Action_Girrafe_ChangeNotification);
		// The receiver reloads notiList from preferences on this action, so the write above must
		// come first.
		getContext().sendBroadcast(intent);
	}
	
	public static String GetPhoneNum()
	{
		TelephonyManager telephonyManager = (TelephonyManager)UnityPlayer.currentActivity.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE); //获取系统服务
		return telephonyManager.getLine1Number(); //取出MSISDN，很可能为空
	}
	
	public static String GetDeviceId()
	{
		return DeviceUuidFactory(UnityPlayer.currentActivity.getApplicationContext());
	}
	 public static String DeviceUuidFactory(Context context) {
	       // Returns the id stored under sanguo_uuid if there is one. Otherwise it tries the
	       // telephony device id, then a name-based UUID from ANDROID_ID, then a random UUID, and
	       // stores the result so later calls return the same value.
	       String uuid = getKey("sanguo_uuid");
	       if (uuid == null || uuid.isEmpty()) {
	           final TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
	           
	           if (tm != null) {
	           	uuid = tm.getDeviceId();
	           }
	           

	           if(uuid == null || uuid.isEmpty())
	           {
	           	final String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID); 
					try
					{
					// Use the Android ID unless it is the known broken value,
					// in which case fall back on a random UUID
					        if (!"9774d56d682e549c".equals(androidId)) {
					            uuid =  UUID.nameUUIDFromBytes(androidId.getBytes("utf8")).toString();
					        } else {
					            uuid = UUID.randomUUID().toString();
					        }
			 
					} catch (Exception e) {
			         e.printStackTrace();
					}
	           }
	     
	           setKey("sanguo_uuid",uuid);
	       }
			return uuid;
	     }
	public static String GetDeviceModel()
	{
		
		return android.os.Build.MODEL;//名称
	}
	public static String GetDeviceOSVersion()
	{
		return android.os.Build.VERSION.RELEASE;//版本
	}
	
	public static String GetNetworkInfo()
	{
		ConnectivityManager connMgr = (ConnectivityManager)UnityPlayer.currentActivity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);  
		NetworkInfo netInfo = connMgr.getActiveNetworkInfo(); 
		String info = "";
		if(netInfo != null)
		{
			// Format is type|subtypeName|extraInfo; an empty string means there is no active
			// network.
			info = netInfo.getType()+"|"+netInfo.getSubtypeName()+"|"+netInfo.getExtraInfo();
		}
		return info;
	}
	public static String GetLocalPosition()
	{
		LocationManager locationManager = (LocationManager)UnityPlayer.currentActivity.getSystemService(Context.LOCATION_SERVICE);
		// Reads only the last cached GPS fix; it does not request a new one.
		Location location = locationManager.getLastKnownLocation(android.location.LocationManager.GPS_PROVIDER);
		String posStr = "";
		if(null != location)
		{	posStr = "" +location.getLatitude()+","+location.getLongitude();
		}
		else
		{
			// A lone comma keeps the 'lat,lng' shape, so callers can still split the result into
			// two fields, both empty.
			posStr = ",";
		}
		return posStr;
	}
	public static String GetLanguage()
	{
		return Locale.getDefault().getLanguage();
	}
	public static String GetCountry()
	{
		return Locale.getDefault().getCountry();
	}
	
	
	public static void setClipboard(final String txt)
	{
		// Runs the clipboard write on the activity's UI thread rather than the calling thread.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Context mainContext = UnityPlayer.currentActivity.getApplicationContext();
				// The check is strictly greater than Honeycomb, so API 11 itself takes the legacy
				// android.text path.
				if(Build.VERSION.SDK_INT>Build.VERSION_CODES.HONEYCOMB)
				{
					ClipboardManager c = (ClipboardManager)mainContext.getSystemService(Context.CLIPBOARD_SERVICE); 
					c.setPrimaryClip(ClipData.newPlainText(null, txt));
				}
				else
				{
					Log.i("Sanguo","android.text.ClipboardManager");
					android.text.ClipboardManager c =(android.text.ClipboardManager)mainContext.getSystemService(Context.CLIPBOARD_SERVICE); 
					c.setText(txt);
				}
				
				Log.i("Sanguo","setClipboard" + txt);
			}
		});
	}
	
	//重启应用
	public static void RestartApplication()
	{
		Context mainContext = UnityPlayer.currentActivity;
	    PackageManager pm = mainContext.getPackageManager();  
	    String pkg = mainContext.getPackageName(); 
	    Intent intent = pm.getLaunchIntentForPackage(pkg);  
	    // CLEAR_TOP finishes any activities above the launcher activity if it is already in the
	    // task.
	    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    mainContext.startActivity(intent);
	}
	public static void GotoFacebook(String url) {
		Context mainContext = UnityPlayer.currentActivity;
		String facebook="com.facebook.katana";  
		try {  
		            // getLaunchIntentForPackage returns null when Facebook is not installed, so
		            // setFlags throws and the catch opens url in a viewer instead.
		            Intent intent = mainContext.getPackageManager().getLaunchIntentForPackage(facebook); 
		            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		            mainContext.startActivity(intent);  
		    } catch (Exception e) {  
		            e.printStackTrace(); 
		            Uri uri =Uri.parse(url);
		            Intent it = new Intent(Intent.ACTION_VIEW, uri);  
		            mainContext.startActivity(it);  
		}  
	}
	
	public static void SuspensionButtonInit(String roleId) {
		
	}
	
	
	private static String getKey(String key) {
		Context context = getContext();
		SharedPreferences notiInfo = context.getSharedPreferences("notification", Context.MODE_PRIVATE);
		// Missing keys read as an empty string.
		return notiInfo.getString(key, "");
	}
	
	private static void setKey(String key, String value) {
		Context context = getContext();
		SharedPreferences notiInfo = context.getSharedPreferences("notification", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = notiInfo.edit();
		editor.putString(key, value);
		// commit writes synchronously, so the value is on disk before the change broadcast is
		// sent.
		editor.commit();
	}
	
	public static void sendTrackingWithEvent(String eventName, String eventValue) {
		// Forwards the event name and value to AppsFlyer with the Unity activity's application
		// context.
		AppsFlyerLib.sendTrackingWithEvent(UnityPlayer.currentActivity.getApplicationContext(), eventName, eventValue);
	}
}
