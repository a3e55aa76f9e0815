/* Stand-in for AndEngine's timer: it calls back and starts again each time its period passes. */
package org.andengine.engine.handler.timer;

public class TimerHandler {
	private final float mPeriod;
	private final ITimerCallback mCallback;
	private float mPassed;

	public TimerHandler(float pPeriod, ITimerCallback pCallback) {
		mPeriod = pPeriod;
		mCallback = pCallback;
	}

	public void setAutoReset(boolean pAutoReset) {
	}

	public void onUpdate(float pSeconds) {
		mPassed += pSeconds;
		if (mPassed < mPeriod) return;
		mPassed -= mPeriod;
		mCallback.onTimePassed(this);
	}
}
