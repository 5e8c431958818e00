/*
 * Serves as the base for the Robolectric tests. start builds the main activity, touch and tap send
 * game-space points as screen pixels, back sends a back press and release, idle advances the main
 * looper's clock, and pixel paints a frame into a bitmap and reads one game-space point. The
 * game's state lives in the statics of C_MainData, which the tests read directly.
 */
package com.game.BubbleShooter2;

import static com.game.BubbleShooter2.C_MainData.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.rabbit.gbd.Gbd;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// starts main under Robolectric and drives it as a person would, in screen pixels
@RunWith(RobolectricTestRunner.class)
public abstract class GameCase
{
	ActivityController<main> controller;
	main activity;

	void start()
	{
		// setup takes the activity through create, start and resume.
		controller = Robolectric.buildActivity(main.class).setup();
		activity = controller.get();
		System.out.println("screen " + GameStatus + (GameStatus == GAME_MENU ? " (GAME_MENU)" : ""));
	}

	void idle(int millis)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	// a touch at a point of the game space, sent in screen pixels
	void touch(int action, float x, float y)
	{
		// Each point is scaled by the ratio of screen pixels to game units, and y is taken half a
		// unit lower, at the middle of its row.
		float px = x * Gbd.graphics.getWidth() / Gbd.graphics.width;
		float py = (y + 0.5f) * Gbd.graphics.getHeight() / Gbd.graphics.height;
		activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, px, py, 0));
		// Runs what is already due on the main looper before the caller checks state.
		idle(0);
	}

	void tap(float x, float y)
	{
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	void back()
	{
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	int pixel(int x, int y)
	{
		Bitmap b = Bitmap.createBitmap(Gbd.graphics.getWidth(), Gbd.graphics.getHeight(), Bitmap.Config.ARGB_8888);
		Gbd.graphics.draw(new Canvas(b));
		// Maps a game point to bitmap pixels the same way touch does for x, without the half-unit
		// shift on y.
		return b.getPixel(x * b.getWidth() / Gbd.graphics.width, y * b.getHeight() / Gbd.graphics.height);
	}
}
