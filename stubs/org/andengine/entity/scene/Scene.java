/* Stand-in for AndEngine's scene. */
package org.andengine.entity.scene;

import org.andengine.entity.sprite.Sprite;

public class Scene {
	public void attachChild(Sprite pSprite) {
	}
}
