/* Stand-in for AndEngine's engine: once started, it hands its timers a second each second. */
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.andengine.engine.handler.timer.TimerHandler;

public class Engine implements Runnable {
	private final List<TimerHandler> mTimers = new ArrayList<>();
	private final Handler mHandler = new Handler(Looper.getMainLooper());

	public void registerUpdateHandler(TimerHandler pTimer) {
		mTimers.add(pTimer);
	}

	public void start() {
		mHandler.postDelayed(this, 1000);
	}

	@Override
	public void run() {
		for (TimerHandler timer : mTimers) timer.onUpdate(1);
		start();
	}
}
