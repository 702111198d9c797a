/*
 * Holds one scheduled notification and converts it to and from a colon-separated record of six
 * fields: short title, title, content, start time, repeat type and last notification time.
 * listToConfig joins records with semicolons and configToList splits them back, so
 * NotificationUtil can keep the whole list in one stored string.
 */
package com.cyneza.guiwusg.phoneapi.notification;

import java.util.ArrayList;
import java.util.List;

public class NotificationStruct {

	public String shortTitle = "xxx";//顶部提示栏显式信息
	public String title = "xxx";//通知标题
	public String content = "xxx";//通知内容
	
	public long startTime = 0;//起始提示时间
	public long lastNotiTime = 0;//最近通知时间
	public long repeatType = 0;//重复类型
	public long repeatDuration = 0;
	
	
	public void Parse(String config) {
		// The -1 limit keeps trailing empty fields, so a record ending in ':' still yields six
		// entries, and an empty sixth field leaves lastNotiTime at 0.
		String[] configArr = config.split(":", -1);
		this.shortTitle = configArr[0];
		this.title = configArr[1];
		this.content = configArr[2];
		this.startTime = Long.parseLong(configArr[3]);
		this.repeatType = Long.parseLong(configArr[4]);
		if(!configArr[5].isEmpty())
			this.lastNotiTime = Long.parseLong(configArr[5]);
	
		// Maps the repeat type to milliseconds; any value other than week, day or hour, including
		// Repeat_Minute, gets one minute.
		if(this.repeatType == NotificationUtil.Repeat_Week)
			repeatDuration = 7*24*3600*1000;//一周
		else if(this.repeatType == NotificationUtil.Repeat_Day)
			repeatDuration = 24*3600*1000;//一天
		else if(this.repeatType == NotificationUtil.Repeat_Hour)
			repeatDuration = 3600*1000;//一小时
		else
			repeatDuration = 1*60*1000;
	}
	
	public String toConfig() {
		return this.shortTitle + ":" + this.title + ":" + this.content + ":" + this.startTime + ":" + this.repeatType + ":" + this.lastNotiTime;
	}
	
	public static String listToConfig(List<NotificationStruct> list) {
		String result = "";
		for(int i = 0; i < list.size(); i++) {
			if(i != 0)
				result += ";";
			NotificationStruct notificationStruct = list.get(i);
			result += notificationStruct.toConfig();
		}
		return result;
	}
	
	public static List<NotificationStruct> configToList(String configList) {
		List<NotificationStruct> list = new ArrayList<NotificationStruct>();
		if(configList != null && !configList.isEmpty()) {
			String[] configListArr = configList.split(";");
			
			for(int i = 0; i < configListArr.length; i++) {
				NotificationStruct notiStruct = new NotificationStruct();
				notiStruct.Parse(configListArr[i]);
				list.add(notiStruct);
			}
		}
		return list;
	}
}
