// Stand-in for the ad controller com.adControler.FyAdControler, which can't be had: the banner is
// an empty View at the bottom of the game's layout, and each call is only noted in calls.
package com.adControler;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class FyAdControler
{
	public static final ArrayList<String> calls = new ArrayList<String>();
	public static View banner;
	private static FrameLayout layout;

	public static void init(Activity activity, FrameLayout layout)
	{
		calls.clear();
		calls.add("init");
		FyAdControler.layout = layout;
		banner = null;
	}

	public static void showBannerBottom()
	{
		calls.add("showBannerBottom");
		banner = new View(layout.getContext());
		layout.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 50, Gravity.BOTTOM));
	}

	public static void onDestroy()
	{
		calls.add("onDestroy");
	}

	public static void onPause()
	{
		calls.add("onPause");
	}

	public static void onResume()
	{
		calls.add("onResume");
	}

	public static void onStart()
	{
		calls.add("onStart");
	}

	public static void onStop()
	{
		calls.add("onStop");
	}
}
