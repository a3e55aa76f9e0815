/*
 * Robolectric tests that judge the wallpaper service and settings activity by the messages stub
 * classes log under the Ads and AndEngine tags, often comparing the whole joined log, so call
 * order matters.
 */
package com.renvolix.skullb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class lwpTest {

	/**
	 * Joins one tag's messages in logged order with commas, so a whole sequence can be compared at
	 * once.
	 */
	private static String logs(String tag) {
		return String.join(", ", ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList());
	}

	@Test
	public void wallpaperShowsTheNextPictureEveryTenSeconds() {
		Robolectric.setupService(lwpService.class);
		// The stub engine ticks once a second, so 40 seconds run 40 ticks; five loads are
		// expected, the fifth back at p1.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
		assertEquals("load [gfx/p1.png], load [gfx/p2.png], load [gfx/p3.png], load [gfx/p4.png], load [gfx/p1.png]", logs("AndEngine"));
	}

	@Test
	public void settingsLoadTheAdsAndShowTheWallAdOnTheFirstBackPress() {
		var controller = Robolectric.buildActivity(lwpOptions.class).setup();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		controller.get().dispatchKeyEvent(back);
		// A repeat of the held key comes before the up event, as in a long press.
		controller.get().dispatchKeyEvent(KeyEvent.changeTimeRepeat(back, 0, 1));
		controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(controller.get().isFinishing());
		controller.destroy();
		assertEquals("startPushNotification false, startIconAd, loadNotification YOUR_NOTIFICATION_AD_ID, loadIcon YOUR_ICON_AD_ID, "
				+ "setAsynchTask true, loadAd YOUR_SMALL_BANNER_AD_ID, startSmartWallAd, destroyAd YOUR_SMALL_BANNER_AD_ID", logs("Ads"));
		// A wider screen should switch the banner from small to large.
		RuntimeEnvironment.setQualifiers("w468dp");
		Robolectric.buildActivity(lwpOptions.class).setup();
		assertTrue(logs("Ads").endsWith("loadAd YOUR_LARGE_BANNER_AD_ID"));
		// No assertion: passes if destroying a created-only activity does not throw.
		Robolectric.buildActivity(lwpOptions.class).create().destroy();
	}

	@Test
	public void rateButtonOpensTheStorePage() {
		lwpOptions options = Robolectric.buildActivity(lwpOptions.class).setup().get();
		options.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(options).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + " market://details?id=com.renvolix.skullb", intent.getAction() + " " + intent.getData());
	}

	@Test
	public void bootAsksForANotificationAd() {
		// Idling the main looper lets the queued broadcast reach its receiver before logs are
		// read.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("loadNotification YOUR_NOTIFICATION_AD_ID", logs("Ads"));
	}
}
