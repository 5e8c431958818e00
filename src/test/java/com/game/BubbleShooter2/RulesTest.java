/*
 * Tests the rule helpers of CCGameRenderer directly on the shared static state, with no activity:
 * snapping and touching on the offset grid, wall bounces, and the group and drop searches. It also
 * checks every level layout against its colour count and, for classic, against its shot count.
 */
package com.game.BubbleShooter2;

import static com.game.BubbleShooter2.C_MainData.*;
import static com.game.BubbleShooter2.CCGameRenderer.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class RulesTest
{
	@Before
	public void reset()
	{
		// State is reset before each test, and with SaveGameWav false, Sound returns before any
		// audio call.
		C_MainData.C_MainData();
		SaveGameWav = false;
	}

	static void put(int cell, int type)
	{
		SaveCurRow[cell] = Pack(type);
	}

	@Test
	public void shotSnapsToTheNearestFreeCellOfTheOffsetRows()
	{
		assertEquals(30, CellX(10), 0);
		put(0, BALL_TYPE_RED);
		// Cell 0 is taken, so the nearest free cell to 20, 62 is 1.
		assertEquals(1, Snap(20, 62));
		// After the board sinks one row height, 30, 112 snaps to cell 10.
		SaveDownScrY = 26;
		assertEquals(10, Snap(30, 112));
		assertTrue(Touches(160, 85));
		assertFalse(Touches(160, 120));
		assertTrue(Touches(30, 105));
	}

	@Test
	public void shotBouncesOffBothSideWalls()
	{
		SaveBallFX = 20;
		SaveBallFY = 300;
		SaveAngle = (float) Math.toRadians(150);
		Fly(0.1f);
		assertEquals(40.31f, SaveBallFX, 0.01f);
		assertEquals(30, Math.toDegrees(SaveAngle), 0.01);
		SaveBallFX = 300;
		Fly(0.1f);
		assertEquals(279.69f, SaveBallFX, 0.01f);
		assertEquals(150, Math.toDegrees(SaveAngle), 0.01);
	}

	@Test
	public void groupTakesOnlyJoinedBallsOfItsColourAndDropTakesWhatHangsFree()
	{
		put(0, BALL_TYPE_RED);
		put(1, BALL_TYPE_RED);
		put(2, BALL_TYPE_BULE);
		put(10, BALL_TYPE_RED);
		put(12, BALL_TYPE_YELLOW);
		put(20, BALL_TYPE_YELLOW);
		put(22, BALL_TYPE_RED);
		// The blue at 2 and the red at 22 are not joined to 0 through red, so the group is [0, 1,
		// 10].
		assertEquals(Arrays.asList(0, 1, 10), FindGroup(0));
		assertTrue(FindDrop().isEmpty());
		Remove(FindGroup(0));
		// 12 still hangs from 2 and 22 from 12, but 20 touches nothing and drops.
		assertEquals(Arrays.asList(20), FindDrop());
	}

	@Test
	public void everyLevelUsesItsColoursAndClassicOnesClearWithinTheirBalls()
	{
		int total[] = { LEVEL_PUZZLE_ALL_MAX, LEVEL_ARCADE_ALL_MAX };
		for (GameChoice = GAME_CLASSIC; GameChoice <= GAME_ARCADE; GameChoice++)
		{
			for (GameLevel = 0; GameLevel < total[GameChoice]; GameLevel++)
			{
				int cells[] = MakeBallLevel_ALL[GameChoice][GameLevel], groups = 0;
				Arrays.fill(SaveCurRow, 0);
				for (int i = 0; i < cells.length; i++)
				{
					assertTrue(cells[i] <= MakeBallLevel_RandomTotal_ALL[GameChoice][GameLevel][0]);
					SaveCurRow[i] = cells[i] == 0 ? 0 : Pack(cells[i]);
				}
				for (int i = 0; i < BALL_TOTAL_ALL; i++)
				{
					if (SaveCurRow[i] != 0)
					{
						// Each ball left must belong to a same-colour group of at least two.
						// Groups are removed as they are counted, and a classic level may need no
						// more groups than its shots.
						assertTrue(FindGroup(i).size() >= 2);
						Remove(FindGroup(i));
						groups++;
					}
				}
				assertTrue(groups > 0 && (GameChoice == GAME_ARCADE || groups <= Ball_Puzzle_0_BestBall[GameLevel]));
			}
		}
	}
}
