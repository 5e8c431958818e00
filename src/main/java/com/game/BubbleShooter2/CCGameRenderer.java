/*
 * Runs a bubble shooter on the shared static state of C_MainData: update advances by dt, draw
 * paints the current screen, and onTouchEvent and onKeyDown route input by GameStatus. GameStatus
 * moves from loading to the menu, help, the level map (GAME_PUZZLE), play (GAME_RUN) and the pass
 * or over screens; within play, GameStatusCtrl steps from GAMEINIT to GAMERUN to GAMEEXIT. A shot
 * is aimed and fired by touch and flown by Fly each frame. Stick then snaps it into the hex grid
 * SaveCurRow, pops a same-colour group of three or more, drops what no longer hangs from the top
 * row, and decides a win or a loss. Sound switches, unlocked level counts and best scores are kept
 * in the activity's preferences.
 */
package com.game.BubbleShooter2;

import static com.game.BubbleShooter2.C_MainData.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.rabbit.gbd.CCGraphics;
import com.rabbit.gbd.CCRenderer;
import com.rabbit.gbd.Gbd;

import java.util.ArrayList;
import java.util.Random;

// the game: screens, touches, keys and the rules of play, on the state of C_MainData
public class CCGameRenderer implements CCRenderer
{
	// game space: 320 wide, ten cells a row, rows 26 apart; the cue ball and the map's level 1
	static final int WIDTH = 320, COLS = 10, ROW_H = 26, CUE_X = 160, CUE_Y = 420, MAP_Y = 420;
	/**
	 * One background per level, chosen in GameRun as GameLevel % 12, so level 13 uses the second.
	 */
	static final String GAMEBJ[] = { Text.SCR_GAMEBJ0_SCR, Text.SCR_GAMEBJ1_SCR,
		Text.SCR_GAMEBJ2_SCR, Text.SCR_GAMEBJ3_SCR, Text.SCR_GAMEBJ4_SCR, Text.SCR_GAMEBJ5_SCR,
		Text.SCR_GAMEBJ6_SCR, Text.SCR_GAMEBJ7_SCR, Text.SCR_GAMEBJ8_SCR, Text.SCR_GAMEBJ9_SCR,
		Text.SCR_GAMEBJA_SCR, Text.SCR_GAMEBJB_SCR };
	// menu buttons: x, y, width, height, sprite (a switch's off sprite follows its on sprite)
	static final int MENU_BUTTON[][] = { { 160, 200, 160, 44, Sprite.B_MENUKT00_ACT },
		{ 160, 260, 160, 44, Sprite.B_MENUKT01_ACT }, { 160, 320, 160, 44, Sprite.B_MENUKT02_ACT },
		{ 70, 420, 96, 40, Sprite.B_MENUKT03_ACT }, { 250, 420, 96, 40, Sprite.B_MENUKT05_ACT } };
	/**
	 * A single generator is shared by every draw of a cue or next ball.
	 */
	static final Random random = new Random();

	/**
	 * The first update after construction loads textures and settings, then shows the menu.
	 */
	public CCGameRenderer()
	{
		GameStatus = GAME_SP_LOAD;
	}

	/**
	 * The activity's private store holds the sound switches, the open level count of each mode
	 * ("open" plus the mode) and the best scores.
	 */
	static SharedPreferences Prefs()
	{
		return Gbd.app.getPreferences(Context.MODE_PRIVATE);
	}

	// the saved best score of the mode's level
	static String BestKey()
	{
		return "best" + GameChoice + "_" + GameLevel;
	}

	/**
	 * Every sound effect goes through here, so turning the sounds switch off silences them all;
	 * music is started and stopped separately.
	 */
	static void Sound(int id)
	{
		if (SaveGameWav)
		{
			Gbd.audio.playSound(id);
		}
	}

	public void update(float dt)
	{
		// All loading happens in a single frame; both switches are read from preferences,
		// defaulting to on, before music is started.
		if (GameStatus == GAME_SP_LOAD)
		{
			for (String name : GAMEBJ)
			{
				Gbd.graphics.loadTexture(name);
			}
			Gbd.graphics.loadTexture(Text.SCR_HELP_SCR);
			Gbd.graphics.loadTexture(Text.SCR_MENUBJ_SCR);
			Gbd.graphics.loadTexture(Text.SCR_MENUBJ1_SCR);
			SaveGameMusic = Prefs().getBoolean("music", true);
			SaveGameWav = Prefs().getBoolean("wav", true);
			C_MainData.C_MainData();
			if (SaveGameMusic)
			{
				Gbd.audio.playMusic(Media.bg_music_bgm);
			}
			GameStatus = GAME_MENU;
		}
		else if (GameStatus == GAME_RUN)
		{
			// Other screens need no per-frame work; they change only on touches and keys.
			GameRun(dt);
		}
	}

	public boolean onTouchEvent(MotionEvent e)
	{
		int x = (int) Gbd.graphics.toGameX(e.getX()), y = (int) Gbd.graphics.toGameY(e.getY());
		int action = e.getActionMasked();
		boolean up = action == MotionEvent.ACTION_UP;
		// PenUseFlag stays 1 while a finger is down and goes to 0 on release; DrawRun shows the
		// aim dots only while it is 1.
		PenUseFlag = up ? 0 : 1;
		switch (GameStatus)
		{
		case GAME_MENU:
			// Menu buttons are tested where the finger is lifted, not where it went down.
			if (up)
			{
				MenuTouch(x, y);
			}
			break;
		case GAME_HELP:
			if (up)
			{
				GameStatus = GAME_MENU;
			}
			break;
		// The map and play take every action: the map uses them to scroll, and play uses them to
		// aim while moving and to fire on release.
		case GAME_PUZZLE:
			MapTouch(action, x, y);
			break;
		case GAME_RUN:
			RunTouch(action, x, y);
			break;
		case GAME_PASS:
			// After a pass, a tap starts the next level if there is one; from the last level it
			// returns to the map instead.
			if (up && GameLevel + 1 < LevelTotal())
			{
				GameLevel++;
				StartLevel();
			}
			else if (up)
			{
				OpenMap();
			}
			break;
		case GAME_OVER:
			if (up)
			{
				StartLevel();
			}
			break;
		}
		return true;
	}

	// the back key: the menu leaves the app, help and the map go to the menu, a game to the map
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode != KeyEvent.KEYCODE_BACK)
		{
			return false;
		}
		switch (GameStatus)
		{
		case GAME_MENU:
			Gbd.app.finish();
			return true;
		case GAME_HELP:
		case GAME_PUZZLE:
			GameStatus = GAME_MENU;
			return true;
		case GAME_RUN:
		case GAME_PASS:
		case GAME_OVER:
			OpenMap();
			return true;
		}
		return false;
	}

	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		// The release of back is consumed on every screen except during loading.
		return keyCode == KeyEvent.KEYCODE_BACK && GameStatus != GAME_SP_LOAD;
	}

	static boolean Hit(int x, int y, int bx, int by, int w, int h)
	{
		// The box is centred on bx, by: the first menu button at 160, 200 sized 160 by 44 covers x
		// 80..240 and y 178..222, so a tap at 160, 230 misses it.
		return Math.abs(x - bx) <= w / 2 && Math.abs(y - by) <= h / 2;
	}

	static void MenuTouch(int x, int y)
	{
		for (int i = 0; i < MENU_BUTTON.length; i++)
		{
			// The first button hit wins, and the loop returns after it.
			int b[] = MENU_BUTTON[i];
			if (!Hit(x, y, b[0], b[1], b[2], b[3]))
			{
				continue;
			}
			// The click sounds before a switch changes, so turning sounds off still plays it once.
			Sound(Media.drm_button_sfx);
			// Buttons 0 and 1 pick the mode, 2 opens help, and 3 and 4 flip the music and sound
			// switches.
			if (i < 2)
			{
				GameChoice = i == 0 ? GAME_CLASSIC : GAME_ARCADE;
				OpenMap();
			}
			else if (i == 2)
			{
				GameStatus = GAME_HELP;
			}
			else
			{
				if (i == 3)
				{
					SaveGameMusic = !SaveGameMusic;
				}
				else
				{
					SaveGameWav = !SaveGameWav;
				}
				// Music follows its switch after either toggle, and both switches are saved
				// together.
				if (SaveGameMusic)
				{
					Gbd.audio.playMusic(Media.bg_music_bgm);
				}
				else
				{
					Gbd.audio.stopMusic();
				}
				Prefs().edit().putBoolean("music", SaveGameMusic).putBoolean("wav", SaveGameWav).apply();
			}
			return;
		}
	}

	static int LevelTotal()
	{
		return GameChoice == GAME_CLASSIC ? LEVEL_PUZZLE_ALL_MAX : LEVEL_ARCADE_ALL_MAX;
	}

	static void OpenMap()
	{
		// Only levels below this count can be started; with nothing saved, only the first is open.
		// The map always opens unscrolled.
		SaveOpenLevelTotal = Prefs().getInt("open" + GameChoice, 1);
		SaveMapY = 0;
		GameStatus = GAME_PUZZLE;
	}

	// a level button's y on the screen: level 1 at MAP_Y, the rest above it, scrolled by SaveMapY
	static int MapY(int level)
	{
		return Menu_MapShow_Y[level] - Menu_MapShow_Y[0] + MAP_Y + SaveMapY;
	}

	static void MapTouch(int action, int x, int y)
	{
		if (action == MotionEvent.ACTION_DOWN)
		{
			// A press records where it started and clears the drag mark.
			SaveDownY = y;
			SaveMoveY = y;
			SaveMoveFlag = 0;
		}
		else if (action == MotionEvent.ACTION_MOVE)
		{
			float max = GameChoice == GAME_CLASSIC ? LEVEL_PUZZLE_ALL_MAX_Y : LEVEL_ARCADE_ALL_MAX_Y;
			// Dragging down raises SaveMapY, which moves the buttons down to show higher levels,
			// and it is kept between 0 and the mode's limit. From the limit, a drag of -450 leaves
			// it 450 below.
			SaveMapY = (int) Math.max(0, Math.min(max, SaveMapY + y - SaveMoveY));
			SaveMoveY = y;
			// Once the finger has moved more than 10 from the press, the gesture is a scroll and
			// its release picks no level.
			if (Math.abs(y - SaveDownY) > 10)
			{
				SaveMoveFlag = 1;
			}
		}
		else if (action == MotionEvent.ACTION_UP && SaveMoveFlag == 0)
		{
			for (int i = 0; i < LevelTotal(); i++)
			{
				if (Hit(x, y, Menu_MapShow_X[i], MapY(i), 36, 36))
				{
					// A locked level swallows the tap with no sound and ends the search.
					if (i < SaveOpenLevelTotal)
					{
						Sound(Media.drm_button_sfx);
						GameLevel = i;
						StartLevel();
					}
					return;
				}
			}
		}
	}

	static void StartLevel()
	{
		// Play is set up on the next update by GameRun's GAMEINIT step, not here.
		GameStatus = GAME_RUN;
		GameStatusCtrl = GAMEINIT;
	}

	static void RunTouch(int action, int x, int y)
	{
		// Touches count only while a ball waits, and only above the cue ball's row; a touch at y
		// 460 is ignored and uses no ball.
		if (GameStatusCtrl != GAMERUN || CueBallShootFlag == 1 || y >= CUE_Y)
		{
			return;
		}
		// no flatter than 10 degrees, so that a shot reaches the board in seconds
		SaveAngle = (float) Math.max(Math.toRadians(10), Math.min(Math.toRadians(170), Math.atan2(CUE_Y - y, x - CUE_X)));
		// Aim follows the finger while it moves, and releasing fires from the cue position at the
		// last angle. A touch at 160, 200 gives atan2(220, 0), which is straight up.
		if (action == MotionEvent.ACTION_UP)
		{
			SaveBallFX = CUE_X;
			SaveBallFY = CUE_Y;
			CueBallShootFlag = 1;
			// A ball is used in both modes, but only classic loses when they run out.
			SaveBallTotal--;
		}
	}

	static void GameRun(float dt)
	{
		if (GameStatusCtrl == GAMEINIT)
		{
			// C_MainData.C_MainData() runs before the level's cells are written.
			C_MainData.C_MainData();
			int cells[] = MakeBallLevel_ALL[GameChoice][GameLevel];
			for (int i = 0; i < cells.length; i++)
			{
				// BALL_TYPE_NULL cells become 0, which marks an empty cell everywhere else in this
				// class.
				SaveCurRow[i] = cells[i] == BALL_TYPE_NULL ? 0 : Pack(cells[i]);
			}
			GameBJChoice = GameLevel % GAMEBJ.length;
			// Both modes take their shot count from Ball_Puzzle_0_BestBall by level index.
			SaveBallTotal = Ball_Puzzle_0_BestBall[GameLevel];
			SaveGameCurBestScore = Prefs().getInt(BestKey(), 0);
			// The colour list must be built from the new board before the first two balls are
			// drawn from it.
			RandomInit();
			SaveCueBall = RandomBall();
			SaveNextBall = RandomBall();
			GameStatusCtrl = GAMERUN;
		}
		else if (GameStatusCtrl == GAMERUN)
		{
			if (GameChoice == GAME_ARCADE)
			{
				// In arcade the whole board sinks each frame, because CellY adds SaveDownScrY to
				// every ball. Reaching the line loses before the flying ball moves.
				SaveDownScrY += BALL_SPEED_DOWN_ALL * dt;
				if (BelowLine())
				{
					End(false);
					return;
				}
			}
			if (CueBallShootFlag == 1)
			{
				Fly(dt);
			}
		}
		else if (GamePassFlag == 1)
		{
			Sound(Media.drm_pass_sfx);
			SharedPreferences.Editor edit = Prefs().edit();
			// The best score is written only when it is beaten.
			if (SaveGameCurScore > SaveGameCurBestScore)
			{
				SaveGameCurBestScore = SaveGameCurScore;
				edit.putInt(BestKey(), SaveGameCurBestScore);
			}
			// Passing level index 0 opens two levels, the count never exceeds LevelTotal, and
			// replaying an earlier level never lowers it.
			SaveOpenLevelTotal = Math.max(SaveOpenLevelTotal, Math.min(GameLevel + 2, LevelTotal()));
			edit.putInt("open" + GameChoice, SaveOpenLevelTotal).apply();
			GameStatus = GAME_PASS;
		}
		else
		{
			Sound(Media.drm_fail_sfx);
			GameStatus = GAME_OVER;
		}
	}

	static int Pack(int type)
	{
		// A placed ball is its colour shifted into the type field, plus the normal status; a cell
		// holding 0 is empty.
		return type << BALL_PLACE1_TYPE | BALL_SAVEROW_NORMAL << BALL_PLACE0_STATUS;
	}

	static int Type(int cell)
	{
		// Takes a cell index, not a packed value, and reads SaveCurRow itself.
		return (SaveCurRow[cell] & BALL_PLACE1_TYPE_AND) >> BALL_PLACE1_TYPE;
	}

	// a cell's centre: odd rows sit BALL_PI to the right
	static float CellX(int cell)
	{
		// Cell 10 is row 1, column 0; with BALL_PI at 15, as RulesTest expects, it sits at 15 + 0
		// + 15 = 30.
		return BALL_PI + cell % COLS * 2 * BALL_PI + cell / COLS % 2 * BALL_PI;
	}

	static float CellY(int cell)
	{
		// Rows go down by ROW_H from BALL_START_SHOW_Y, plus the arcade sink SaveDownScrY.
		return BALL_START_SHOW_Y + cell / COLS * ROW_H + SaveDownScrY;
	}

	// the colours of the level still on the board, and a cue ball drawn from them
	static void RandomInit()
	{
		// Only the first total colours from BALL_TYPE_RED are considered, and each is listed once
		// if any ball of it remains, so BallRandomTotal 0 means none is left.
		int total = MakeBallLevel_RandomTotal_ALL[GameChoice][GameLevel][0];
		BallRandomTotal = 0;
		for (int type = BALL_TYPE_RED; type < BALL_TYPE_RED + total; type++)
		{
			for (int i = 0; i < BALL_TOTAL_ALL; i++)
			{
				if (SaveCurRow[i] != 0 && Type(i) == type)
				{
					BallRandomCur[BallRandomTotal++] = type;
					break;
				}
			}
		}
	}

	static int RandomBall()
	{
		// Returns BALL_TYPE_NULL when no colour is listed.
		return BallRandomTotal == 0 ? BALL_TYPE_NULL : BallRandomCur[random.nextInt(BallRandomTotal)];
	}

	// the flying ball: on at BALL_SPEED, off the side walls, and stuck once it touches
	static void Fly(float dt)
	{
		// The angle is measured from the +x axis with y upward, so y falls as the ball climbs.
		SaveBallFX += Math.cos(SaveAngle) * BALL_SPEED * dt;
		SaveBallFY -= Math.sin(SaveAngle) * BALL_SPEED * dt;
		if (SaveBallFX < BALL_PI || SaveBallFX > WIDTH - BALL_PI)
		{
			// A wall crossing is mirrored back inside and the angle reflected. At x 20 and 150
			// degrees, a step of 30.31 left reaches -10.31, folds to 40.31 and turns to 30
			// degrees, as RulesTest checks.
			SaveBallFX = SaveBallFX < BALL_PI ? 2 * BALL_PI - SaveBallFX : 2 * (WIDTH - BALL_PI) - SaveBallFX;
			SaveAngle = (float) Math.PI - SaveAngle;
			Sound(Media.drm_wallhit_sfx);
		}
		// The touch test runs after the bounce, on the folded position.
		if (Touches(SaveBallFX, SaveBallFY))
		{
			Stick();
		}
	}

	static boolean Touches(float x, float y)
	{
		// At or above the top row's line the ball sticks, even with nothing there.
		if (y <= CellY(0))
		{
			return true;
		}
		for (int i = 0; i < BALL_TOTAL_ALL; i++)
		{
			// Two centres closer than two radii mean the balls overlap.
			if (SaveCurRow[i] != 0 && Math.hypot(CellX(i) - x, CellY(i) - y) < 2 * BALL_PI)
			{
				return true;
			}
		}
		return false;
	}

	// the free cell nearest to x, y
	static int Snap(float x, float y)
	{
		int best = -1;
		double bestD = 0;
		for (int i = 0; i < BALL_TOTAL_ALL; i++)
		{
			double d = Math.hypot(CellX(i) - x, CellY(i) - y);
			// Only empty cells qualify; on equal distance the lower index is kept, since the
			// comparison is strict.
			if (SaveCurRow[i] == 0 && (best < 0 || d < bestD))
			{
				best = i;
				bestD = d;
			}
		}
		return best;
	}

	static void Stick()
	{
		CueBallShootFlag = 0;
		int cell = Snap(SaveBallFX, SaveBallFY);
		// The cue ball is placed before the group is searched, so it counts toward the three.
		SaveCurRow[cell] = Pack(SaveCueBall);
		ArrayList<Integer> group = FindGroup(cell);
		// Three reds score 30, and a yellow hanging only from them then drops for 10 more, giving
		// the 40 PlayTest expects.
		if (group.size() >= 3)
		{
			Remove(group);
			Sound(Media.drm_ballbomb_sfx);
			ArrayList<Integer> drop = FindDrop();
			if (!drop.isEmpty())
			{
				Remove(drop);
				Sound(Media.drm_down_sfx);
			}
		}
		else
		{
			Sound(Media.drm_ballhit_sfx);
		}
		// The colour list is rebuilt after removals, so an empty board wins before the loss checks
		// run; a last ball that clears the board passes.
		RandomInit();
		if (BallRandomTotal == 0)
		{
			End(true);
		}
		else if (BelowLine() || GameChoice == GAME_CLASSIC && SaveBallTotal <= 0)
		{
			End(false);
		}
		else
		{
			// The waiting next ball becomes the cue ball only if its colour is still on the board;
			// otherwise a fresh colour is drawn.
			boolean kept = false;
			for (int i = 0; i < BallRandomTotal; i++)
			{
				kept |= BallRandomCur[i] == SaveNextBall;
			}
			SaveCueBall = kept ? SaveNextBall : RandomBall();
			SaveNextBall = RandomBall();
		}
	}

	static void End(boolean pass)
	{
		// End only marks the outcome; the next GameRun frame plays its sound and changes the
		// screen.
		GamePassFlag = pass ? 1 : 0;
		GameOverFlag = pass ? 0 : 1;
		GameStatusCtrl = GAMEEXIT;
	}

	static boolean BelowLine()
	{
		for (int i = 0; i < BALL_TOTAL_ALL; i++)
		{
			// Any ball whose centre is lower than BALL_LINEHIT_Y counts.
			if (SaveCurRow[i] != 0 && CellY(i) > BALL_LINEHIT_Y)
			{
				return true;
			}
		}
		return false;
	}

	static ArrayList<Integer> Neighbours(int cell)
	{
		// On this hex grid odd rows sit to the right, so their diagonals use columns col and
		// col+1, and even rows use col-1 and col. Cell 10 gets 11, 0, 1, 20 and 21, with column -1
		// cut.
		int row = cell / COLS, col = cell % COLS, shift = row % 2;
		int near[][] = { { 0, -1 }, { 0, 1 }, { -1, shift - 1 }, { -1, shift }, { 1, shift - 1 }, { 1, shift } };
		ArrayList<Integer> list = new ArrayList<Integer>();
		for (int n[] : near)
		{
			int r = row + n[0], c = col + n[1];
			// Rows past BALL_TOTAL_ALL / COLS and columns past either edge are left out.
			if (r >= 0 && r < BALL_TOTAL_ALL / COLS && c >= 0 && c < COLS)
			{
				list.add(r * COLS + c);
			}
		}
		return list;
	}

	// the balls joined to the start cells through balls of the given colour (BALL_TYPE_NULL: any)
	static ArrayList<Integer> Search(ArrayList<Integer> found, int type)
	{
		// Start cells are marked seen first so they are not added twice.
		boolean seen[] = new boolean[BALL_TOTAL_ALL];
		for (int cell : found)
		{
			seen[cell] = true;
		}
		// The index loop runs over a list that grows as it goes, giving a breadth-first walk that
		// reaches every added cell. The start list itself is returned, grown, with the start cells
		// first.
		for (int k = 0; k < found.size(); k++)
		{
			for (int n : Neighbours(found.get(k)))
			{
				if (!seen[n] && SaveCurRow[n] != 0 && (type == BALL_TYPE_NULL || Type(n) == type))
				{
					seen[n] = true;
					found.add(n);
				}
			}
		}
		return found;
	}

	static ArrayList<Integer> FindGroup(int cell)
	{
		ArrayList<Integer> start = new ArrayList<Integer>();
		start.add(cell);
		// The group takes the given cell's own colour; with reds at 0, 1 and 10, FindGroup(0) is
		// [0, 1, 10].
		return Search(start, Type(cell));
	}

	// the balls that nothing joins to the top row
	static ArrayList<Integer> FindDrop()
	{
		// Every ball of the top row is an anchor, and the search joins balls of any colour to
		// them.
		ArrayList<Integer> top = new ArrayList<Integer>();
		for (int i = 0; i < COLS; i++)
		{
			if (SaveCurRow[i] != 0)
			{
				top.add(i);
			}
		}
		boolean joined[] = new boolean[BALL_TOTAL_ALL];
		for (int cell : Search(top, BALL_TYPE_NULL))
		{
			joined[cell] = true;
		}
		ArrayList<Integer> drop = new ArrayList<Integer>();
		// With 0, 1 and 10 removed and 2, 12, 20 and 22 left, 12 links to 2 and 22 links to 12,
		// but 20 touches no ball, so only 20 drops.
		for (int i = 0; i < BALL_TOTAL_ALL; i++)
		{
			if (SaveCurRow[i] != 0 && !joined[i])
			{
				drop.add(i);
			}
		}
		return drop;
	}

	static void Remove(ArrayList<Integer> cells)
	{
		for (int cell : cells)
		{
			SaveCurRow[cell] = 0;
			// Each ball is worth ten points, whether popped or dropped.
			SaveGameCurScore += 10;
		}
	}

	public void draw()
	{
		CCGraphics g = Gbd.graphics;
		if (GameStatus == GAME_MENU)
		{
			g.drawTexture(Text.SCR_MENUBJ_SCR);
			for (int i = 0; i < MENU_BUTTON.length; i++)
			{
				// A switch button shows the sprite after its own while it is off.
				int b[] = MENU_BUTTON[i], off = i == 3 && !SaveGameMusic || i == 4 && !SaveGameWav ? 1 : 0;
				g.drawSprite(b[4] + off, b[0], b[1]);
			}
		}
		else if (GameStatus == GAME_HELP)
		{
			g.drawTexture(Text.SCR_HELP_SCR);
		}
		else if (GameStatus == GAME_PUZZLE)
		{
			g.drawTexture(Text.SCR_MENUBJ1_SCR);
			for (int i = 0; i < LevelTotal(); i++)
			{
				int y = MapY(i);
				// Only buttons within 20 of the screen are drawn.
				if (y > -20 && y < g.height + 20)
				{
					g.drawSprite(i < SaveOpenLevelTotal ? Sprite.B_MENUKTB00_ACT : Sprite.B_MENUKTB01_ACT, Menu_MapShow_X[i], y);
					DrawNumber(GameRun_LevelShow_Act, i + 1, Menu_MapShow_X[i], y);
				}
			}
		}
		else if (GameStatus != GAME_SP_LOAD)
		{
			DrawRun(g);
		}
	}

	static void DrawRun(CCGraphics g)
	{
		g.drawTexture(GAMEBJ[GameBJChoice]);
		g.drawSprite(Sprite.MP_LINE00_ACT, WIDTH / 2, BALL_LINEHIT_Y);
		for (int i = 0; i < BALL_TOTAL_ALL; i++)
		{
			if (SaveCurRow[i] != 0)
			{
				g.drawSprite(Sprite.MP_BALL_KT00_ACT + Type(i) - BALL_TYPE_RED, CellX(i), CellY(i));
			}
		}
		// Six aim dots, 30 apart, appear while a finger is down and no ball flies.
		if (GameStatusCtrl == GAMERUN && PenUseFlag == 1 && CueBallShootFlag == 0)
		{
			for (int k = 1; k <= 6; k++)
			{
				g.drawSprite(Sprite.MP_LINE01_ACT, CUE_X + (float) Math.cos(SaveAngle) * 30 * k, CUE_Y - (float) Math.sin(SaveAngle) * 30 * k);
			}
		}
		if (SaveCueBall > 0)
		{
			// A flying cue ball is drawn where Fly left it, and a waiting one at the cue position.
			g.drawSprite(Sprite.MP_BALL_KT00_ACT + SaveCueBall - BALL_TYPE_RED, CueBallShootFlag == 1 ? SaveBallFX : CUE_X,
				CueBallShootFlag == 1 ? SaveBallFY : CUE_Y);
		}
		if (SaveNextBall > 0)
		{
			g.drawSprite(Sprite.MP_BALL_KT00_ACT + SaveNextBall - BALL_TYPE_RED, CUE_X - 80, CUE_Y + 20);
		}
		if (GameChoice == GAME_CLASSIC)
		{
			// Classic shows the shots left, never below 0.
			DrawNumber(GameRun_ScoreShow_Act, Math.max(SaveBallTotal, 0), CUE_X - 80, CUE_Y + 45);
		}
		DrawNumber(GameRun_ScoreShow_Act, SaveGameCurScore, 60, 20);
		DrawNumber(GameRun_BestShow_Act, SaveGameCurBestScore, 160, 20);
		DrawNumber(GameRun_LevelShow_Act, GameLevel + 1, 270, 20);
		if (GameStatus == GAME_PASS || GameStatus == GAME_OVER)
		{
			g.drawSprite(GameStatus == GAME_PASS ? Sprite.B_PASS00_ACT : Sprite.B_OVER00_ACT, WIDTH / 2, 240);
			DrawNumber(GameRun_ScoreShow_Act, SaveGameCurScore, WIDTH / 2, 270);
			DrawNumber(GameRun_BestShow_Act, SaveGameCurBestScore, WIDTH / 2, 290);
		}
	}

	// a number in digit sprites, centred on x
	static void DrawNumber(int digits[], int value, float x, float y)
	{
		String s = Integer.toString(value);
		for (int k = 0; k < s.length(); k++)
		{
			// Digits are 12 apart and centred on x, so two digits sit at x-6 and x+6.
			Gbd.graphics.drawSprite(digits[s.charAt(k) - '0'], x + (k * 2 - s.length() + 1) * 6, y);
		}
	}
}
