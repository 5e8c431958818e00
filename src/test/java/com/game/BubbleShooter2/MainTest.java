/*
 * Checks the app from launch: the start screen and banner on short and tall displays, the menu
 * buttons, back handling, and the sound switches as drawn, saved and read back. It also checks
 * that pausing stops frames and music. FyAdControler.calls lists the ad controller's lifecycle
 * calls in the order they came.
 */
package com.game.BubbleShooter2;

import static com.game.BubbleShooter2.C_MainData.*;
import static org.junit.Assert.*;

import android.view.KeyEvent;

import com.adControler.FyAdControler;
import com.rabbit.gbd.Gbd;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

public class MainTest extends GameCase
{
	@Test
	public void shortDisplayStartsOnMenuWithoutBanner()
	{
		start();
		assertEquals(GAME_MENU, GameStatus);
		assertEquals(480, Gbd.graphics.height);
		assertNull(FyAdControler.banner);
		assertTrue(Gbd.audio.isMusicPlaying());
	}

	@Test
	@Config(qualifiers = "w320dp-h570dp")
	public void tallDisplayStartsOnMenuWithBottomBanner()
	{
		start();
		assertEquals(GAME_MENU, GameStatus);
		assertEquals(534, Gbd.graphics.height);
		// On the tall display a banner is attached to the activity's layout.
		assertSame(activity.getLayout(), FyAdControler.banner.getParent());
	}

	@Test
	public void menuButtonsOpenTheModesMapAndHelp()
	{
		start();
		tap(160, 200);
		assertEquals(GAME_PUZZLE, GameStatus);
		assertEquals(GAME_CLASSIC, GameChoice);
		assertEquals(Media.drm_button_sfx, (int) Gbd.audio.sounds.get(0));
		back();
		assertEquals(GAME_MENU, GameStatus);
		tap(160, 260);
		assertEquals(GAME_PUZZLE, GameStatus);
		assertEquals(GAME_ARCADE, GameChoice);
		back();
		tap(160, 320);
		assertEquals(GAME_HELP, GameStatus);
	}

	@Test
	public void tapBesideTheButtonsChangesNothing()
	{
		start();
		// 20, 200 is left of the first button's 80..240, 160, 230 is below its 178..222, and 160,
		// 380 falls between help and the switches.
		tap(20, 200);
		tap(160, 230);
		tap(160, 380);
		assertEquals(GAME_MENU, GameStatus);
		assertTrue(SaveGameMusic && SaveGameWav);
		assertTrue(Gbd.audio.sounds.isEmpty());
	}

	@Test
	public void helpReturnsToMenuOnTapOrBack()
	{
		start();
		tap(160, 320);
		tap(300, 20);
		assertEquals(GAME_MENU, GameStatus);
		tap(160, 320);
		back();
		assertEquals(GAME_MENU, GameStatus);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backOnMenuLeavesTheApp()
	{
		start();
		// A key other than back is not taken.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null));
		back();
		assertTrue(activity.isFinishing());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void switchesAreShownSavedAndReadAtStart()
	{
		start();
		// The same point is read before and after the switches flip, to see the off sprite drawn.
		assertEquals(0xFF43A047, pixel(70, 430));
		tap(70, 420);
		tap(250, 420);
		assertFalse(SaveGameMusic || SaveGameWav);
		assertFalse(Gbd.audio.isMusicPlaying());
		assertEquals(0xFF757575, pixel(70, 430));
		// There are two clicks, because the second tap sounds before it turns sounds off.
		assertEquals(2, Gbd.audio.sounds.size());
		controller.pause().stop().destroy();
		start();
		// After a restart both switches are read back off, so turning music on plays no click.
		assertFalse(SaveGameMusic || SaveGameWav);
		assertFalse(Gbd.audio.isMusicPlaying());
		tap(70, 420);
		assertTrue(Gbd.audio.isMusicPlaying());
		assertTrue(Gbd.audio.sounds.isEmpty());
	}

	@Test
	public void pauseStopsFramesAndMusicAndResumeStartsThem()
	{
		start();
		controller.pause();
		// activity.frames counts frames: none pass in a second while paused, and more than 30 pass
		// after resume.
		long frames = activity.frames;
		idle(1000);
		assertEquals(frames, activity.frames);
		assertFalse(Gbd.audio.isMusicPlaying());
		controller.resume();
		idle(1000);
		assertTrue(activity.frames > frames + 30);
		assertTrue(Gbd.audio.isMusicPlaying());
		controller.pause().stop().destroy();
		assertEquals(Arrays.asList("init", "onStart", "onResume", "onPause", "onResume", "onPause", "onStop",
			"onDestroy"), FyAdControler.calls);
	}
}
