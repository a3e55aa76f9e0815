/* Stand-in for AndEngine's sprite. */
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITextureRegion;

public class Sprite {
	/**
	 * Ignores all arguments; AndEngine's sprite keeps position and region.
	 */
	public Sprite(float pX, float pY, ITextureRegion pRegion, Object pVertexBufferObjectManager) {
	}
}
