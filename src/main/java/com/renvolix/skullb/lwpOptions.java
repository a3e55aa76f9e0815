/*
 * Activity that starts push and icon ads on creation, shows the main layout, then loads a banner
 * ad sized to the screen width once the layout runs its posted task. rate(View) opens a market
 * details page, Back shows a wall ad, and destroy releases the banner.
 */
package com.renvolix.skullb;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.SjpYAmVO.azvZSsbB95654.Airpush;
import com.pad.android.xappad.AdController;

public class lwpOptions extends Activity {

	public com.pad.android.iappad.AdController myController;
	public AdController nCont;
	public AdController iCont;
	public Airpush airpush;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		airpush = new Airpush(getApplicationContext());
		airpush.startPushNotification(false);
		airpush.startIconAd();
		setContentView(R.layout.main);
		LinearLayout layout = findViewById(R.id.layout2);

		final Activity options = this;

		// The banner work is posted to run on the UI thread after onCreate returns, when the
		// window's display metrics can be read.
		layout.post(new Runnable() {
			public void run() {
				DisplayMetrics metrics = new DisplayMetrics();
				options.getWindowManager().getDefaultDisplay()
						.getMetrics(metrics);

				// Example: a 480-pixel-wide display passes the 468 check below and gets the large
				// ID, while 320 keeps the small one.
				String adID = "YOUR_SMALL_BANNER_AD_ID";
				if (metrics.widthPixels >= 468) { // wide screens get the larger banner
					adID = "YOUR_LARGE_BANNER_AD_ID";
				}

				myController = new com.pad.android.iappad.AdController(
						options, adID);
				myController.setAsynchTask(true);
				myController.loadAd();
			}
		});

		nCont = new AdController(getApplicationContext(), "YOUR_NOTIFICATION_AD_ID");
		nCont.loadNotification();
		
		iCont = new AdController(getApplicationContext(), "YOUR_ICON_AD_ID");
		iCont.loadIcon();
	}

	public void rate(View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=com.renvolix.skullb"));
		startActivity(intent);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first Back event, not auto-repeats, shows the wall ad; the key is still passed
		// to the default handling below.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			airpush.startSmartWallAd();
			
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onDestroy() {
		// The banner controller is set only once the posted task has run, so it can still be null
		// here.
		if (myController != null) myController.destroyAd();
		super.onDestroy();
	}
}
