/* Stand-in for an ad SDK: it shows no ad, it logs each call. */
package com.pad.android.iappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String adId;

	public AdController(Context context, String adId) {
		this.adId = adId;
	}

	public void setAsynchTask(boolean asynch) {
		Log.i("Ads", "setAsynchTask " + asynch);
	}

	public void loadAd() {
		Log.i("Ads", "loadAd " + adId);
	}

	public void destroyAd() {
		Log.i("Ads", "destroyAd " + adId);
	}
}
