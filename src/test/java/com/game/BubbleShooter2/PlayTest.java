/*
 * Plays levels through the real touch path. play opens a mode's map and taps a level's button,
 * board replaces the started level's cells, and shoot taps an aim point and waits two seconds for
 * the ball to land. The tests cover map scrolling and locking, popping and dropping, passing and
 * unlocking across a restart, and losing in each mode.
 */
package com.game.BubbleShooter2;

import static com.game.BubbleShooter2.C_MainData.*;
import static org.junit.Assert.*;

import android.view.MotionEvent;

import com.rabbit.gbd.Gbd;

import org.junit.Test;

public class PlayTest extends GameCase
{
	// from the menu to a level of the mode, through its button on the map
	void play(int mode, int level)
	{
		start();
		tap(160, mode == GAME_CLASSIC ? 200 : 260);
		// The level's button is tapped at its unscrolled map position, and idle lets GAMEINIT run
		// before a test changes the board.
		tap(Menu_MapShow_X[level], CCGameRenderer.MapY(level));
		idle(100);
	}

	// an empty board but for the given cells and colours
	void board(int... cellType)
	{
		// Called after play, so it overwrites the level GAMEINIT loaded.
		java.util.Arrays.fill(SaveCurRow, 0);
		for (int i = 0; i < cellType.length; i += 2)
		{
			SaveCurRow[cellType[i]] = CCGameRenderer.Pack(cellType[i + 1]);
		}
	}

	void shoot(float x, float y)
	{
		tap(x, y);
		idle(2000);
	}

	void drag(float from, float by, int times)
	{
		for (int k = 0; k < times; k++)
		{
			// Each round presses, moves by the given amount and releases at the same x; a move
			// over 10 picks no level.
			touch(MotionEvent.ACTION_DOWN, 160, from);
			touch(MotionEvent.ACTION_MOVE, 160, from + by);
			touch(MotionEvent.ACTION_UP, 160, from + by);
		}
	}

	@Test
	public void mapScrollsWithinTheModesBoundsAndStartsLevelOne()
	{
		start();
		tap(160, 200);
		assertEquals(GAME_PUZZLE, GameStatus);
		// Twenty drags of 400 reach the classic limit, where SaveMapY is clamped.
		drag(0, 400, 20);
		assertEquals((int) LEVEL_PUZZLE_ALL_MAX_Y, SaveMapY);
		// A drag from 450 to 0 moves it 450 back from the limit.
		drag(450, -450, 1);
		assertEquals((int) LEVEL_PUZZLE_ALL_MAX_Y - 450, SaveMapY);
		pixel(0, 0);
		back();
		tap(160, 260);
		// OpenMap starts each mode's map unscrolled.
		assertEquals(0, SaveMapY);
		drag(0, 400, 20);
		assertEquals((int) LEVEL_ARCADE_ALL_MAX_Y, SaveMapY);
		drag(0, -400, 20);
		assertEquals(0, SaveMapY);
		back();
		back();
		assertEquals(GAME_MENU, GameStatus);
		play(GAME_ARCADE, 0);
		assertEquals(GAME_RUN, GameStatus);
		assertEquals(GAMERUN, GameStatusCtrl);
		assertEquals(CCGameRenderer.Pack(MakeBallLevel_ALL[GAME_ARCADE][0][0]), SaveCurRow[0]);
		back();
		assertEquals(GAME_PUZZLE, GameStatus);
	}

	@Test
	public void lockedLevelDoesNotStart()
	{
		start();
		tap(160, 200);
		// At first start level index 1 is locked.
		tap(Menu_MapShow_X[1], CCGameRenderer.MapY(1));
		assertEquals(GAME_PUZZLE, GameStatus);
	}

	@Test
	public void shotPopsItsGroupAndDropsTheBallHangingFromIt()
	{
		play(GAME_CLASSIC, 0);
		board(0, BALL_TYPE_RED, 1, BALL_TYPE_RED, 10, BALL_TYPE_YELLOW, 9, BALL_TYPE_PALM);
		SaveCueBall = BALL_TYPE_RED;
		// y 460 is below the cue row, so nothing fires and the ball count stays 7.
		shoot(160, 460);
		assertEquals(0, CueBallShootFlag);
		assertEquals(7, SaveBallTotal);
		// Aimed up and left at the reds: three reds pop for 30 and the yellow hanging from them
		// drops for 10, leaving palm as the only colour.
		shoot(60, 86);
		assertArrayEquals(new int[] { 0, 0, 0 }, new int[] { SaveCurRow[0], SaveCurRow[1], SaveCurRow[10] });
		assertEquals(CCGameRenderer.Pack(BALL_TYPE_PALM), SaveCurRow[9]);
		assertEquals(40, SaveGameCurScore);
		assertEquals(6, SaveBallTotal);
		assertTrue(Gbd.audio.sounds.contains(Media.drm_ballbomb_sfx));
		assertTrue(Gbd.audio.sounds.contains(Media.drm_down_sfx));
		assertEquals(BALL_TYPE_PALM, SaveCueBall);
		assertEquals(GAME_RUN, GameStatus);
		pixel(0, 0);
		// a shot aimed flat beside the cue ball still reaches the board in seconds
		tap(319, 419);
		idle(7000);
		assertEquals(0, CueBallShootFlag);
	}

	@Test
	public void passOpensTheNextLevelAndKeepsItAfterARestart()
	{
		play(GAME_CLASSIC, 0);
		board(0, BALL_TYPE_RED, 1, BALL_TYPE_RED);
		SaveCueBall = BALL_TYPE_RED;
		// A third red pops the only two reds and clears the board, which passes with 30 points and
		// opens two levels.
		shoot(60, 86);
		assertEquals(GAME_PASS, GameStatus);
		assertEquals(Media.drm_pass_sfx, (int) Gbd.audio.sounds.get(Gbd.audio.sounds.size() - 1));
		assertEquals(30, SaveGameCurBestScore);
		assertEquals(2, SaveOpenLevelTotal);
		// Any tap on the pass screen starts the next level.
		tap(160, 240);
		idle(100);
		assertEquals(GAME_RUN, GameStatus);
		assertEquals(1, GameLevel);
		controller.pause().stop().destroy();
		// After a full restart, the saved open count lets level index 1 start from the map.
		play(GAME_CLASSIC, 1);
		assertEquals(GAME_RUN, GameStatus);
		assertEquals(1, GameLevel);
		back();
		tap(Menu_MapShow_X[0], CCGameRenderer.MapY(0));
		idle(100);
		// Level 0's best of 30 is read back from preferences.
		assertEquals(30, SaveGameCurBestScore);
	}

	@Test
	public void classicLevelIsLostWhenItsBallsRunOut()
	{
		play(GAME_CLASSIC, 0);
		// A palm shot straight up cannot make a group, and it uses the last ball.
		board(4, BALL_TYPE_RED);
		SaveCueBall = BALL_TYPE_PALM;
		SaveBallTotal = 1;
		shoot(160, 200);
		assertEquals(GAME_OVER, GameStatus);
		assertEquals(Media.drm_fail_sfx, (int) Gbd.audio.sounds.get(Gbd.audio.sounds.size() - 1));
		tap(160, 240);
		idle(100);
		assertEquals(GAME_RUN, GameStatus);
		assertEquals(0, GameLevel);
		// Retrying restores the level's full shot count.
		assertEquals(Ball_Puzzle_0_BestBall[0], SaveBallTotal);
	}

	@Test
	public void arcadeLevelIsLostWhenTheBoardSinksBelowTheLine()
	{
		play(GAME_ARCADE, 0);
		int last = MakeBallLevel_ALL[GAME_ARCADE][0].length - 1;
		// Puts the lowest ball one unit above the line; the sinking crosses it between 0.4 and 1
		// second, as the two checks require.
		SaveDownScrY = BALL_LINEHIT_Y - 1 - CCGameRenderer.CellY(last);
		idle(400);
		assertEquals(GAME_RUN, GameStatus);
		idle(600);
		assertEquals(GAME_OVER, GameStatus);
		back();
		assertEquals(GAME_PUZZLE, GameStatus);
	}
}
