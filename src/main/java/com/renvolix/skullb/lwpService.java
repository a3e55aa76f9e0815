/*
 * Live wallpaper that draws one picture from gfx/ assets and swaps it every ten seconds.
 * onCreateResources builds a 480x800 atlas and loads p1.png into it. onPopulateScene then adds a
 * sprite on that region and registers a repeating timer. Each tick advances picIdx through 1 to 4
 * and reloads the atlas with the next file at the same spot.
 */
package com.renvolix.skullb;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;

public class lwpService extends BaseLiveWallpaperService {
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;
	
	private BitmapTextureAtlas txAtlas;
	private ITextureRegion txRegion;
	/**
	 * 1-based picture number, used to build the asset name, so p1.png to p4.png are read in turn.
	 */
	private int picIdx=1;
	
	
	private void createPic(boolean clear){				
		// Clearing removes the previous picture source so only the new one sits at 0,0; the first
		// call skips it because the atlas starts empty.
		if(clear)txAtlas.clearTextureAtlasSources();		
		txRegion=BitmapTextureAtlasTextureRegionFactory.createFromAsset(txAtlas, this, "p"+picIdx+".png", 0, 0);
		txAtlas.load();
	}
	private void nextPic(){
		// Cycles 1, 2, 3, 4, then back to 1.
		if (picIdx<4)
		{picIdx++;}
		else {picIdx=1;}
		createPic(true);
	}

	@Override
	public EngineOptions onCreateEngineOptions() { 
		final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// FillResolutionPolicy stretches the fixed 480x800 portrait camera to fill the surface.
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new FillResolutionPolicy(), camera);
	}

	@Override
	public void onCreateResources(OnCreateResourcesCallback pOnCreateResourcesCallback)  throws Exception {
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// The atlas matches the camera size, so each picture must fit in 480x800 when placed at
		// 0,0.
		txAtlas =new BitmapTextureAtlas(getTextureManager(), CAMERA_WIDTH, CAMERA_HEIGHT, TextureOptions.NEAREST);
		
		createPic(false);
		
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback) throws Exception {
		
		Scene scene = new Scene();		
		pOnCreateSceneCallback.onCreateSceneFinished(scene);
	}

	@Override
	public void onPopulateScene(Scene pScene, OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
		
		// Uses the region made by createPic(false), so resources must be created before the scene
		// is populated.
		Sprite spr = new Sprite(0, 0, txRegion, getVertexBufferObjectManager());
		pScene.attachChild(spr);
		
		// Fires after 10 seconds; with auto-reset it keeps firing every 10 seconds instead of
		// once.
		TimerHandler wpTimer = new TimerHandler(10, new ITimerCallback() {
			
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
				nextPic();				
			}
		});
		wpTimer.setAutoReset(true);		
		mEngine.registerUpdateHandler(wpTimer);
		
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}
}
