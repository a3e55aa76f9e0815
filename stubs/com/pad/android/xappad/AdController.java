/* Stand-in for an ad SDK: it shows no ad, it logs each call. */
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String adId;

	public AdController(Context context, String adId) {
		this.adId = adId;
	}

	public void loadNotification() {
		Log.i("Ads", "loadNotification " + adId);
	}

	public void loadIcon() {
		Log.i("Ads", "loadIcon " + adId);
	}
}
