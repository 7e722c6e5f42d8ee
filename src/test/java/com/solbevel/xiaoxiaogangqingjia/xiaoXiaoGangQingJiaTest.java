/*
 * Robolectric tests that start the game activity and check that a banner holding the ad view lies
 * over the GL view, and that back needs two presses to finish.
 */
package com.solbevel.xiaoxiaogangqingjia;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class xiaoXiaoGangQingJiaTest {
	@Test
	public void startLaysBannerOverGlView() {
		ViewGroup content = Robolectric.setupActivity(xiaoXiaoGangQingJia.class).findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof org.cocos2dx.lib.Cocos2dxGLSurfaceView);
		// Index 1 draws after index 0, so the banner lies over the GL view.
		ViewGroup banner = (ViewGroup) content.getChildAt(1);
		assertTrue(banner.getChildAt(0) instanceof com.baidu.mobads.AdView);
	}

	@Test
	public void backFirstTakesAdThenFinishes() {
		xiaoXiaoGangQingJia game = Robolectric.setupActivity(xiaoXiaoGangQingJia.class);
		game.onBackPressed();
		// The first press is consumed without finishing.
		assertFalse(game.isFinishing());
		game.onBackPressed();
		assertTrue(game.isFinishing());
	}
}
