// Stand-in engine activity: initialize puts the game's View in a FrameLayout and, while resumed,
// runs a frame about 60 times a second on the main looper.
package com.rabbit.gbd.application;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import com.rabbit.gbd.CCAudio;
import com.rabbit.gbd.CCGraphics;
import com.rabbit.gbd.CCRenderer;
import com.rabbit.gbd.Gbd;

public class CCAndroidApplication extends Activity
{
	public long frames;
	private FrameLayout layout;
	private CCRenderer renderer;
	private long lastTime;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable frame = new Runnable()
	{
		public void run()
		{
			long now = SystemClock.uptimeMillis();
			renderer.update((now - lastTime) / 1000.0f);
			lastTime = now;
			frames++;
			Gbd.graphics.invalidate();
			handler.postDelayed(this, 16);
		}
	};

	// the last two are engine settings that this stand-in has no use for
	public void initialize(Activity activity, CCRenderer renderer, int width, int height, int orientation, int cache)
	{
		this.renderer = renderer;
		Gbd.app = activity;
		Gbd.audio = new CCAudio();
		Gbd.graphics = new CCGraphics(activity, renderer, width, height);
		layout = new FrameLayout(activity);
		layout.addView(Gbd.graphics);
		activity.setContentView(layout);
	}

	public FrameLayout getLayout()
	{
		return layout;
	}

	protected void onResume()
	{
		super.onResume();
		Gbd.audio.paused = false;
		lastTime = SystemClock.uptimeMillis();
		handler.post(frame);
	}

	protected void onPause()
	{
		super.onPause();
		Gbd.audio.paused = true;
		handler.removeCallbacks(frame);
	}
}
