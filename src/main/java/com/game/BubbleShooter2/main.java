/*
 * Starts the game as an Android activity. onCreate builds the renderer, sizes the logical screen
 * from the display height, sets up audio and ads, and shows a bottom banner only on taller
 * displays. Lifecycle callbacks are passed on to the ad controller. Touch and key events go
 * straight to the renderer, whose return value tells Android whether the event was consumed.
 */
package com.game.BubbleShooter2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.adControler.FyAdControler;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.application.CCAndroidApplication;

public class main extends CCAndroidApplication
{
	public CCGameRenderer mUserRenderer;
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The renderer is created before initialize because it is passed into that call.
		mUserRenderer = new CCGameRenderer();
		// get height
		DisplayMetrics dm = new DisplayMetrics();  
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);     
        // For example, an 800-pixel-tall display takes the 534 branch and, through the same 480
        // threshold below, also gets the banner, while a 480-pixel display gets neither.
        if(dm.heightPixels <= 480) {
        	// normal screen set to width : 320, height : 480  
        	this.initialize(this, mUserRenderer, 320 , 480, 2, 1024);
        }
        else {
        	// long screen set to width : 320, height : 534  
            this.initialize(this, mUserRenderer, 320 , 534, 2, 1024);
        }
	    
	    Gbd.audio.init(1, 13, 28);
	    
	    /* 初始化广告 */
		FyAdControler.init(this, ((CCAndroidApplication)Gbd.app).getLayout());
		if(dm.heightPixels > 480) 
		{
			FyAdControler.showBannerBottom();
		}
		
	}
	
	/* 释放广告 */
	public void onDestroy()
	{
		super.onDestroy();
		FyAdControler.onDestroy();
	}
	
	public void onPause()
	{
		FyAdControler.onPause();
		super.onPause();
	}
	
	public void onResume()
	{
		FyAdControler.onResume();
		super.onResume();
	}
	
	public void onStart()
	{
	    super.onStart();
	    FyAdControler.onStart();
	}
	
	public void onStop()
	{
	    super.onStop();
	    FyAdControler.onStop();
	}

    public boolean onTouchEvent(MotionEvent e)
    {
        return mUserRenderer.onTouchEvent(e);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return mUserRenderer.onKeyDown(keyCode, event);
    }

    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        return mUserRenderer.onKeyUp(keyCode, event);
    }
}
