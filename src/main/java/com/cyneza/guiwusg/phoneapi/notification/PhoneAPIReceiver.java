/*
 * Handles boot, start, tick and change broadcasts to drive the notification schedule. Boot and
 * start schedule a repeating alarm, each alarm tick asks NotificationUtil to post a due
 * notification, and a change reloads the stored list before rescheduling. The alarm targets this
 * receiver with the tick action, so the receiver triggers itself every five seconds.
 */
package com.cyneza.guiwusg.phoneapi.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;

import java.util.Date;

public class PhoneAPIReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent mintent) {
		
		if ("android.intent.action.BOOT_COMPLETED".equals(mintent.getAction())) {   
            // 广播是开机启动.调用提醒广播(重启的是)   
        
			Log.i("test", "boot completed");
			NotificationUtil.setContext(context);
			
			StartAlarm(context);//开始定时提醒任务
            
		} else if(mintent.getAction().equals(NotificationUtil.Action_Girrafe_StartAlarm)) {
			Log.i("test", "startalarm:");
			
			StartAlarm(context);//定时开始提醒任务
		} else if(mintent.getAction().equals(NotificationUtil.Action_Girrafe_Alarm)) {
			Log.i("test", "alarm:" + new Date().getTime());
			
			// Hands NotificationUtil this context before it reads preferences, since no Unity
			// activity may exist.
			NotificationUtil.setContext(context);
			NotificationUtil.TrySendNotification(); 

			
		} else if(mintent.getAction().equals(NotificationUtil.Action_Girrafe_ChangeNotification)) {
			Log.i("test", "changeNoti:");
			
			NotificationUtil.setContext(context);
			NotificationUtil.UpdateNoficationInContext();
			
			StartAlarm(context);//改变了通知列表，重启提醒任务
		}
		
		

	}
	
	private void StartAlarm(Context context) {
		Intent intent = new Intent(context, PhoneAPIReceiver.class);
		intent.setAction(NotificationUtil.Action_Girrafe_Alarm);
		// Request code 0 and the same intent yield the same PendingIntent each time, so
		// rescheduling replaces the existing alarm instead of adding another.
		PendingIntent sender = PendingIntent.getBroadcast(context, 0, intent, 0);
		long firsttime = SystemClock.elapsedRealtime();
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// Fires at once on elapsed time and wakes the device, then repeats every ClockSecond*1000
		// = 5000 ms.
		am.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, firsttime,
				NotificationUtil.ClockSecond * 1000, sender);
	}
	
	private static String getKey(Context context, String key) {
		SharedPreferences notiInfo = context.getSharedPreferences("StartAlarm", Context.MODE_PRIVATE);
		return notiInfo.getString(key, "");
	}
	
	private static void setKey(Context context, String key, String value) {
		SharedPreferences notiInfo = context.getSharedPreferences("StartAlarm", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = notiInfo.edit();
		editor.putString(key, value);
		editor.commit();
	}
}
