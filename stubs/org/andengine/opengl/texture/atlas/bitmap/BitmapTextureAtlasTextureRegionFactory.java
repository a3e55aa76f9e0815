/* Stand-in for AndEngine's region factory: it puts an asset picture in an atlas. */
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.andengine.opengl.texture.region.ITextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {
	private static String sBasePath = "";

	public static void setAssetBasePath(String pBasePath) {
		sBasePath = pBasePath;
	}

	public static ITextureRegion createFromAsset(BitmapTextureAtlas pAtlas, Context pContext, String pName, int pX, int pY) {
		String path = sBasePath + pName;
		try {
			pContext.getAssets().open(path).close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		pAtlas.mSources.add(path);
		// An empty region with no size, unlike AndEngine's, which has the picture's size.
		return new ITextureRegion() {
		};
	}
}
