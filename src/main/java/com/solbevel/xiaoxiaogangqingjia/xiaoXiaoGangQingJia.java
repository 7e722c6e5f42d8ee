/*
 * Runs a Cocos2d-x game activity: it loads the native game library, supplies the GL surface, and
 * places a banner ad view over the game view once the base activity is created. The Back key goes
 * to XDAPI first, and the default handling runs only when XDAPI does not consume it.
 */
package com.solbevel.xiaoxiaogangqingjia;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.baidu.mobads.AdView;
import com.xdad.XDAPI;
import com.xdad.qq;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class xiaoXiaoGangQingJia extends Cocos2dxActivity{
	static {                                          
	    // The static block runs when the class loads, before onCreate, so the native code is
	    // present before Cocos2dx calls into it.
	    System.loadLibrary("cocos2dcpp");           
	}  
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must come after super.onCreate, which sets up the game content that the banner is
		// layered over.
		setupAds();
		qq.show(this);
	}
	
	private void setupAds() {
	    LinearLayout layoutBanner = new LinearLayout(this);
	    layoutBanner.setOrientation(LinearLayout.HORIZONTAL);
	    layoutBanner.setGravity(Gravity.CENTER);
	    
	    AdView adView = new AdView(this);
	    layoutBanner.addView(adView);
	    // addContentView adds the banner on top of the existing content without replacing it; it
	    // spans the full width and is only as tall as the ad.
	    this.addContentView(layoutBanner, new ViewGroup.LayoutParams(
	            ViewGroup.LayoutParams.MATCH_PARENT,
	            ViewGroup.LayoutParams.WRAP_CONTENT));
	}
	
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // The EGL config requests 5/6/5 RGB bits, no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }
    
    private void startTargetService(Context context)
    {

        Intent serviceIntent = new Intent();

        serviceIntent.setClassName(context, "null");

        context.startService(serviceIntent); // 开启一个服务
    }
    
	@Override
    public void onBackPressed() {
        // A true result means XDAPI consumed the press, so the default back behaviour is skipped.
        if (XDAPI.onBackPress()) {
            return;
        }
        super.onBackPressed();
    }
	
}
