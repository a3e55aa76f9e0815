/* Stand-in for AndEngine's live wallpaper service: it runs the steps and starts the engine. */
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	protected org.andengine.engine.Engine mEngine;

	public interface OnCreateResourcesCallback {
		void onCreateResourcesFinished() throws Exception;
	}

	public interface OnCreateSceneCallback {
		void onCreateSceneFinished(Scene pScene) throws Exception;
	}

	public interface OnPopulateSceneCallback {
		void onPopulateSceneFinished();
	}

	public abstract EngineOptions onCreateEngineOptions();

	public abstract void onCreateResources(OnCreateResourcesCallback pCallback) throws Exception;

	public abstract void onCreateScene(OnCreateSceneCallback pCallback) throws Exception;

	public abstract void onPopulateScene(Scene pScene, OnPopulateSceneCallback pCallback) throws Exception;

	/**
	 * Null here, unlike AndEngine, where it comes from the engine.
	 */
	public Object getTextureManager() {
		return null;
	}

	public Object getVertexBufferObjectManager() {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Options are discarded, unlike AndEngine, which builds its engine from them.
		onCreateEngineOptions();
		mEngine = new org.andengine.engine.Engine();
		try {
			onCreateResources(() -> onCreateScene(pScene -> onPopulateScene(pScene, mEngine::start)));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
