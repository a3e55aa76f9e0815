/* Stand-in for an ad SDK: it shows no ad, it logs each call. */
package com.SjpYAmVO.azvZSsbB95654;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context) {
	}

	public void startPushNotification(boolean test) {
		Log.i("Ads", "startPushNotification " + test);
	}

	public void startIconAd() {
		Log.i("Ads", "startIconAd");
	}

	public void startSmartWallAd() {
		Log.i("Ads", "startSmartWallAd");
	}
}
