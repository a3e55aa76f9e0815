/*
 * On each received broadcast, creates a notification ad controller with the receiver's context and
 * asks it to load a notification ad.
 */
package com.renvolix.skullb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class lwpBR extends BroadcastReceiver{

	 @Override
		public void onReceive(Context context, Intent intent) {
			AdController mycontroller = new AdController(context, "YOUR_NOTIFICATION_AD_ID");
			mycontroller.loadNotification();
			}
}
