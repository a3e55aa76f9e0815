/* Stand-in for AndEngine's engine options. */
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

public class EngineOptions {
	/**
	 * Ignores all arguments, unlike AndEngine, which stores them.
	 */
	public EngineOptions(boolean pFullscreen, ScreenOrientation pOrientation, FillResolutionPolicy pPolicy, Camera pCamera) {
	}
}
