/* Stand-in for AndEngine's bitmap atlas: load() logs the pictures it holds. */
package org.andengine.opengl.texture.atlas.bitmap;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.andengine.opengl.texture.TextureOptions;

public class BitmapTextureAtlas {
	final List<String> mSources = new ArrayList<>();

	public BitmapTextureAtlas(Object pTextureManager, int pWidth, int pHeight, TextureOptions pOptions) {
	}

	public void clearTextureAtlasSources() {
		mSources.clear();
	}

	public void load() {
		Log.i("AndEngine", "load " + mSources);
	}
}
