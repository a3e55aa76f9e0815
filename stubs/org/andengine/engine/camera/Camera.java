/* Stand-in for AndEngine's camera. */
package org.andengine.engine.camera;

public class Camera {
	public Camera(float pX, float pY, float pWidth, float pHeight) {
	}
}
