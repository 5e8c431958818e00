/*
 * Holds the game's shared state as static fields and constants, so no instance is needed and other
 * classes read and write these fields directly between frames. The constants give screen ids and
 * their steps, ball type codes with a shift-and-mask layout for packing one ball cell into an int,
 * menu map coordinates, animation index tables, and level tables built from the C_DataD*, C_DataG*
 * and C_DataC arrays when this class is initialised. The static method C_MainData() puts the
 * per-game fields back to their starting values and must be called explicitly, because it is not a
 * constructor. Static fields initialise in textual order, so a table that refers to another table
 * here is declared after it.
 */
package com.game.BubbleShooter2;

public class C_MainData
{
	/**
	 * Only g_IsViewOpen has an explicit start value; g_IsViewDark and ViewDarkFlag take Java's
	 * defaults (false and 0), and the reset method changes none of the three.
	 */
	public static boolean g_IsViewOpen = false, g_IsViewDark;
	public static int ViewDarkFlag;
	/**
	 * BALL_SHOWY_CLR is declared further down, but it is a compile-time constant, so this
	 * qualified forward reference reads its real value: COLOR_CHOICE_NULL is 0 and
	 * COLOR_CHOICE_SHOW is 1.
	 */
	public static final int COLOR_CHOICE_NULL = C_MainData.BALL_SHOWY_CLR,
		COLOR_CHOICE_SHOW = C_MainData.BALL_SHOWY_CLR + 1;
	public static int ColorChoiceShowFlag;
	public static float CueBallJumpFlag, CueBallJumpSpeed;
	public static int ChoiceBallFlag, ChoiceBallCurFlag, CueBallShootFlag;
	public static final int BALL_START_SHOW_Y = 60, BALL_SHOWY_LIMIT = -15,
		BALL_SHOWY_DOWN_LIMIT = 500, BALL_SHOWY_CLR = 0;
	/**
	 * These flags are not final, so any code can switch them at run time. Each starts false here,
	 * and the reset method never touches them, so a changed flag stays changed across games.
	 */
	public static boolean DE_BUG_OPEN_KING = false, DE_BUG_TIME = false, DE_BUG_SPEED = false,
		DE_BUG_OVER = false, DE_BUG_SPEED_LOW = false, DE_BUG_OPEN_LEVEL = false,
		DE_BOMB_BALL = false, Ad_Open = false, DE_BUG_BJ_PONE = false;
	public static int BallAddDownFlag, BallReJumpFlag;
	public static float BallAddDownTime;
	public static final float BALL_SPEED_DOWN_ALL = 2.0f;
	/**
	 * The three ranges meet end to start: PLANE is 0-650, OTHER is 650-730 and PLAY is 730-732,
	 * and MAKE_EVT_All equals the last end. Only the two starts follow MAKE_PLANE_END;
	 * MAKE_OTHER_END, MAKE_PLAY_END and MAKE_EVT_All are literals. Raising MAKE_PLANE_END by 10
	 * therefore gives PLAY a start of 740 against an end of 732, which is an empty range.
	 */
	public static final int MAKE_PLANE_STR = 0, MAKE_PLANE_END = 650,
		MAKE_PLAY_STR = MAKE_PLANE_END + 80, MAKE_PLAY_END = 732,
		MAKE_OTHER_STR = MAKE_PLANE_END,
		MAKE_OTHER_END = 730,
		MAKE_EVT_All = 732;
	/**
	 * This is 650, the same value as MAKE_PLANE_END, but it is written as its own literal, so
	 * changing one does not change the other. It sizes SaveCurRow.
	 */
	public static final int BALL_TOTAL_ALL = 650;
	public static int PeopleLastLevel;
	public static int DelKingFlag, PeopleNextLevel;
	public static float DelKingTime;
	public static int PeopleRunFlag, CurAddScore;
	public static final int GAME_ADDTIME = 30;
	public static float GameAdShowTime;
	public static int GameAdShowFlag;
	public static final int MENUINIT = 0, MENURUN = MENUINIT + 1;
	public static float UnLockKingNullFlag, TurnShowKeyY, TurnShowKeyYFlag;
	public static int ChoiceFruit, KingLevelAdd, CirclePadLevel,
		UnLockX, UnLockY, GameBJChoice, HandShowAct, TurnShowKeyFlag;
	public static float HandShowActTime, MakeStarTime;
	public static final float SCR_OPEN_TIME = 0.3f, SCR_DARK_TIME = 0.0f,
		GAME_PREE_KEY_TIME = 1.5f;
	public static final int OPEN_LEVEL_STAR = 180, GAME_KINGLEVEL = 50;
	public static int SaveUpFlag, SaveDownFlag, SaveMoveFlag, CueLRTurnFlag, NextLRTurnFlag,
		SaveCueLRTurn, SaveNextLRTurn, KingShowTotal, LineHitDrmTimeTotal;
	public static float PadBak, LineHitDrmTime;
	public static float StartPullScrInc, SaveDownScrY;
	public static boolean SaveGameMusic, SaveGameWav;
	public static int PauseButtonFlag, PenUseFlag, PenX, PenY, PenUpFlag, LineShowAct,
		GameEvaluateShowFlag;
	public static float LineShowActTime;
	public static final int DEL_LINE = 8, DEL_RED_LINE = 4;
	public static int GameButtonCur, GameButtonAdd, GameTouchCtrl, ClassicAddBallTotal,
		GameLevel, PuzzleChoiceLevel, PuzzleTotalStar_0, PuzzleTotalStar_1, PuzzleTotalStar_2,
		PuzzleTotalStar_3, SaveOpenLevelTotal, LoadAct, GameChoice, PlayLostFlag,
		PlayWinFlag;
	/**
	 * GAME_EVALUATE follows GAME_PUZZLE (8, 7). From GAME_HELP = 6 down to GAME_CLASSIC = 0, each
	 * id subtracts 1 from the previous one, so changing GAME_HELP shifts all six ids below it.
	 * GAME_PUZZLE_0..3 are 0..3 and overlap GAME_CLASSIC..GAME_RUN, so they form a separate index,
	 * not screen ids.
	 */
	public static final int GAME_PUZZLE = 8, GAME_EVALUATE = GAME_PUZZLE - 1, GAME_HELP = 6,
		GAME_OVER = GAME_HELP - 1, GAME_PASS = GAME_OVER - 1, GAME_RUN = GAME_PASS - 1,
		GAME_MENU = GAME_RUN - 1, GAME_ARCADE = GAME_MENU - 1, GAME_CLASSIC = GAME_ARCADE - 1,
		GAME_PUZZLE_0 = 0, GAME_PUZZLE_1 = GAME_PUZZLE_0 + 1,
		GAME_PUZZLE_2 = GAME_PUZZLE_1 + 1, GAME_PUZZLE_3 = GAME_PUZZLE_2 + 1;
	/**
	 * GAME_START and GAME_RUN_TIME reuse 1 and 2, which are also GAME_ARCADE and GAME_MENU, and 2
	 * is also GAMEINIT. A stored int alone does not say which set it came from, so compare a
	 * variable only against the set it is meant to hold.
	 */
	public static final int GAME_START = 1, GAME_RUN_TIME = 2;

	public static float GameButtonScalfX, GameButtonScalfY, GameButtonTime;
	public static int GamePercentage, AddCurPercentage, GameTotalScore, GameStartFlag,
		PlayShowFlag, GameSaveFlag, GameEvaluateLevelTotal, GameEvaluateLater, MakeNextBallFlag,
		GameJsrFirst, GameInitStart;
	public static float SPLRJumpTime, PassAddScoreBlk;
	public static int SaveShowGZ, SPLRJumpAct, SPLRJumpActEndFlag, GameOverFlag,
		PassAddScore, HitBallFlag, HitBallX, HitBallY, SaveLevelEVTTotal, SaveLevelHTotal,
		GamePassFlag;
	public static float SaveDownAngle, SaveAngle;
	public static int SaveWordY;
	public static float AddScoreSum, AddScoreTime;
	public static int LightningFlag, TempX, SaveXSymbol, // 临时变量
		GameTotalStar, LRTurnWriteTime, LRTurnWriteFlag, SaveUpY, SaveDownY, SaveMoveY;
	public static float TempY;
	public static float LineWriteAlpha, BallJumpFlag, BallJumpSpeed;
	public static int SaveLastRow, BallUpFlag, SaveBallJumpX, SaveCurBallJump, GameComboTotal,
		LightningShowFlag;
	public static int SaveLastCueX, BallLineHitFlag, SaveNextBall, AddBallTotal,
		SaveBallLineCur, BallCombo, SaveBallEndFlag, MakeBallFlag, BallEVTCur;
	public static int SaveGameCurScore, SaveGameCurBestScore;
	public static int BallCHKDownFlag;
	public static int SaveBallCHKShow, SaveBallCHKShow_H, GameCmpScore;
	public static float SaveBallCHKShow_Y;
	public static int SaveBallLastEVT;
	public static float BallLRJumpTime, BallShowScale, BallStartYVal;
	public static int BallRandomTotal, BallShowScaleFlag, ClassicAddBall, GameBombTotal,
		GameColorTotal, GameIronTotal, GameRandomAdd, HelpChoiceCtrl, HelpPadFlag, LineChoice,
		MakeStarFlag, MenuNumShow, PassAddScoreTime, SaveBallCur_H, SaveBallCur_L, SaveBallTotal,
		SaveBallX, SaveBallY, SaveBestGameScoreFlag, SaveGreeEVTCur, SaveGreeY, SaveMapY,
		SavePadMenuLevel, SavePadMenuLevelX, SavePadMenuLevelY, SaveStarCur;
	/**
	 * Seven slots, the same count as the ADDBALL_1..7 and ADDCOLOR_1..7 type runs. The reset
	 * clears this array by its length, so resizing it needs no change there.
	 */
	public static int BallRandomCur[] = new int[7];
	/// 通用状态变量定义
	public static final int GAMEINIT = 2, GAMERUN = GAMEINIT + 1, GAMEEXIT = GAMERUN + 1,
		HELPINIT = 5, HELPRUN = HELPINIT + 1;

	public static final int BALL_ADD_LIMIT = 12, BALL_CLRTOTAL = 150, BALL_DOWN_SCR = 216,
		BALL_EVALUATE_LEVEL = 19, BALL_EVT_ADD = 98, BALL_KEY_ADD = 8, BALL_KTTIME = 100,
		BALL_LINEHIT_Y = 376, BALL_LINE_HIT_DRM_Y = 300, BALL_LINE_HIT_Y = -30, BALL_PI = 15,
		BROKEN_HITSUM = 3;
	public static final float BALL_LINE_HIT_BLK = 30.0f, BALL_SPEED = 350.0f,
		BALL_SPEED_UP_START = -156.0f;
	// bit fields packed into one ball cell: shift and mask per part
	public static final int BALL_PLACE0_STATUS = 0, BALL_PLACE0_STATUS_AND = 0xF,
		BALL_PLACE1_TYPE = 4, BALL_PLACE1_TYPE_AND = 0xFF0,
		BALL_PLACE2_EVTCUR = 12, BALL_PLACE2_EVTCUR_AND = 0xFFF000,
		BALL_PLACE3_ADDTYPE = 24, BALL_PLACE3_ADDTYPE_AND = 0x0F000000,
		BALL_PLACE3_ADDTYPE_AND_CLR = 0xF0FFFFFF,
		BALL_PLACE4_ADDTYPE = 28, BALL_PLACE4_ADDTYPE_AND = 0xF0000000,
		BALL_PLACE4_ADDTYPE_AND_CLR = 0x0FFFFFFF;
	/**
	 * The NULL code is 0, the value Java gives every slot of a new int array and the value the
	 * reset writes, so such slots read as NULL until they are set.
	 */
	public static final int BALL_SAVEROW_NULL = 0, BALL_SAVEROW_NORMAL = 1, BALL_SAVEROW_HIT = 2;
	/**
	 * A cell keeps its type in bits 4-11 (shift 4, mask 0xFF0), so codes 0-255 fit, and 35, the
	 * highest code here, has room; 8 is not assigned. Example: status 1 with BALL_TYPE_RED gives
	 * (1 << 4) | 1 = 0x11, and (0x11 & 0xFF0) >> 4 gives back 1. The part at shift 28 includes the
	 * sign bit, so values 8-15 there make the cell negative: masking with 0xF0000000 and then
	 * shifting with >> 28 yields a negative number, while >>> 28 yields 8-15. An all-zero cell has
	 * type BALL_TYPE_NULL.
	 */
	public static final int BALL_TYPE_NULL = 0, BALL_TYPE_RED = 1, BALL_TYPE_PALM = 2,
		BALL_TYPE_YELLOW = 3, BALL_TYPE_GREEN = 4, BALL_TYPE_AZURE = 5, BALL_TYPE_BULE = 6,
		BALL_TYPE_PURPLE = 7, BALL_TYPE_WHITE = 9, BALL_TYPE_STAR = 10, BALL_TYPE_WOOD = 11,
		BALL_TYPE_ADDBALL_1 = 12, BALL_TYPE_ADDBALL_2 = 13, BALL_TYPE_ADDBALL_3 = 14,
		BALL_TYPE_ADDBALL_4 = 15, BALL_TYPE_ADDBALL_5 = 16, BALL_TYPE_ADDBALL_6 = 17,
		BALL_TYPE_ADDBALL_7 = 18, BALL_TYPE_ADDCOLOR_1 = 19, BALL_TYPE_ADDCOLOR_2 = 20,
		BALL_TYPE_ADDCOLOR_3 = 21, BALL_TYPE_ADDCOLOR_4 = 22, BALL_TYPE_ADDCOLOR_5 = 23,
		BALL_TYPE_ADDCOLOR_6 = 24, BALL_TYPE_ADDCOLOR_7 = 25, BALL_TYPE_STONE = 26,
		BALL_TYPE_ADDDOWN = 27, BALL_TYPE_LIGHTNING = 28, BALL_TYPE_BOMB = 29, BALL_TYPE_IRON = 30,
		BALL_TYPE_GRAPE = 31, BALL_TYPE_UNKNOWN = 32, BALL_TYPE_ICE = 33, BALL_TYPE_BALL = 34,
		BALL_TYPE_BROKEN = 35;
	/**
	 * This set reuses numbers: CHOICE and ADDCOLOR are both 5, and COLOR and BOMB_ADD are both 8.
	 * The values 5, 6, 7, 9 and 10 also equal type codes, for example BALL_TYPE_AZURE (5) and
	 * BALL_TYPE_STAR (10). A switch cannot list both names of a pair, and comparing a cell's type
	 * with these constants matches those type codes.
	 */
	public static final int BALL_TYPE_CHOICE = 5, BALL_TYPE_ADDCOLOR = 5, BALL_TYPE_ADDBALL = 6,
		BALL_TYPE_COLOR_ADD = 7, BALL_TYPE_COLOR = 8, BALL_TYPE_BOMB_ADD = 8,
		BALL_TYPE_LIGHTNING_ADD = 9, BALL_TYPE_UP_ADD = 10;

	/**
	 * Menu_MapShow_X and Menu_MapShow_Y each hold 233 entries, so one index reads a matching x and
	 * y. The X values stay within 25-287.
	 */
	public static final int Menu_MapShow_X[] = { 62, 135, 213, 281, 251, 176, 97, 60, 118, 210, 282,
	267, 211, 130, 45, 25, 70, 143, 218, 274, 252, 179, 113, 57, 58, 60, 121, 182, 220, 249,
	273, 265, 255, 204, 154, 85, 68, 58, 147, 203, 228, 159, 133, 89, 56, 83, 83, 163, 225,
	176, 121, 60, 78, 158, 226, 274, 227, 161, 83, 34, 60, 139, 218, 154, 82, 59, 121, 218,
	287, 253, 217, 216, 167, 98, 156, 185, 247, 247, 109, 56, 92, 148, 220, 274, 282, 247,
	167, 83, 45, 38, 57, 135, 207, 256, 274, 222, 156, 74, 58, 135, 235, 260, 187, 74, 57, 95, 160, 235,
	253, 195, 128, 65, 69, 140, 213, 241, 212, 146, 91, 164, 208, 243, 269, 200, 138, 92, 80, 121, 173,
	209, 209, 159, 109, 40, 97, 147, 191, 156, 166, 226, 277, 261, 243, 175, 112, 61, 70, 153, 211, 271,
	263, 215, 97, 35, 82, 137, 246, 263, 199, 132, 82, 62, 32, 137, 251, 234, 201, 118, 54, 38, 102, 160,
	249, 221, 171, 287, 200, 117, 39, 74, 150, 173, 220, 271, 204, 135, 84, 163, 207, 275, 224, 169, 104,
	160, 215, 165, 99, 169, 240, 157, 99, 200, 257, 264, 218, 140, 64, 34, 151, 236, 194, 265, 265, 116,
	55, 78, 173, 227, 266, 282, 127, 191, 253, 81, 84, 135, 187, 245, 259, 134, 82, 89, 142
	};
	/**
	 * Y starts at 7805 and ends at 190, falling overall but not strictly. Neighbours sometimes
	 * rise (6684, then 6691, 6721, 6733) or repeat (7569, 7569), so a search that assumes sorted
	 * order would find the wrong entry.
	 */
	public static final int Menu_MapShow_Y[] = { 7805, 7800, 7797, 7755, 7702, 7675, 7660, 7600,
	7569, 7569, 7559, 7496, 7428, 7393, 7368, 7307, 7272, 7271, 7266, 7236, 7175, 7159, 7152,
	7128, 7070, 6995, 6994, 6979, 6924, 6875, 6817, 6749, 6684, 6691, 6721, 6733, 6683, 6615, 6604,
	6586, 6540, 6526, 6478, 6445, 6398, 6325, 6276, 6279, 6252, 6206, 6166, 6139, 6085, 6080, 6059,
	6008, 5961, 5963, 5953, 5903, 5856, 5840, 5840, 5798, 5760, 5672, 5720, 5730, 5715, 5661, 5615, 5546,
	5523, 5507, 5416, 5363, 5320, 5265, 5276, 5250, 5200, 5178, 5163, 5120, 5066, 5022, 5023, 5023, 4979,
	4922, 4869, 4844, 4844, 4795, 4731, 4717, 4762, 4747, 4671, 4644, 4622, 4548, 4482, 4499, 4432, 4392, 4354,
	4326, 4253, 4226, 4201, 4176, 4118, 4132, 4147, 4102, 4055, 4014, 3984, 3947, 3899, 3844, 3786, 3786, 3814, 3771,
	3721, 3691, 3652, 3622, 3579, 3563, 3536, 3491, 3447, 3410, 3380, 3339, 3291, 3262, 3227, 3186, 3115, 3102, 3136, 3114,
	3045, 3035, 2999, 2962, 2916, 2858, 2888, 2818, 2780, 2841, 2788, 2726, 2708, 2739, 2696, 2630, 2539, 2481, 2481, 2421,
	2357, 2372, 2355, 2283, 2270, 2298, 2276, 2202, 2159, 2075, 2018, 2075, 2075, 1988, 1934, 1895, 1858, 1815, 1779, 1750, 1721, 1695,1665,
	1628, 1595, 1562, 1539, 1511, 1485, 1454, 1422, 1392, 1364, 1318, 1278, 1248, 1203, 1117, 1071, 1101, 1134, 1064, 1027, 1000, 863, 893, 958,
	878, 833, 776, 758, 743, 703, 641, 610, 603, 598, 572, 516, 472, 449, 424, 367, 326, 284, 230, 190
	};
	public static int SaveCurRow[] = new int[BALL_TOTAL_ALL];
	public static int SaveMenuXStr[] = new int[10];
	/**
	 * Eight rows of nine equal values: row r holds 204 + r in every column, so the column index
	 * never changes the result. For example, HandShow_Act[3][5] is 207.
	 */
	public static final int HandShow_Act[][] = { { 204, 204, 204, 204, 204, 204, 204, 204, 204 },
	{ 205, 205, 205, 205, 205, 205, 205, 205, 205 }, { 206, 206, 206, 206, 206, 206, 206, 206, 206 },
	{ 207, 207, 207, 207, 207, 207, 207, 207, 207 }, { 208, 208, 208, 208, 208, 208, 208, 208, 208 },
	{ 209, 209, 209, 209, 209, 209, 209, 209, 209 }, { 210, 210, 210, 210, 210, 210, 210, 210, 210 },
	{ 211, 211, 211, 211, 211, 211, 211, 211, 211 }
	};
	/**
	 * GameRun_LevelShow_Act, GameRun_ScoreShow_Act and GameRun_BestShow_Act hold the same ten
	 * consecutive values, entry d being 359 + d (d = 4 gives 363). They are three separate array
	 * objects, so writing to an element of one leaves the other two unchanged.
	 */
	public static final int GameRun_LevelShow_Act[] = { 359, 360, 361, 362, 363, 364, 365, 366, 367, 368 };
	public static final int GameRun_ScoreShow_Act[] = { 359, 360, 361, 362, 363, 364, 365, 366, 367, 368 };
	public static final int GameRun_BestShow_Act[] = { 359, 360, 361, 362, 363, 364, 365, 366, 367, 368 };
	/**
	 * Entry d is 721 + d, so index 9 gives 730, and an index of 10 or more is out of bounds.
	 */
	public static final int GameOver_Level_Act[] = { 721, 722, 723, 724, 725, 726, 727, 728, 729, 730 };
	/**
	 * Entry d is 681 + d, from 681 at index 0 to 690 at index 9.
	 */
	public static final int GameOver_Percentage_Act[] = { 681, 682, 683, 684, 685, 686, 687, 688, 689, 690 };
	/**
	 * Entry d is 370 + d; this table starts at 370, not at 369 as the value after the GameRun
	 * tables above would be.
	 */
	public static final int GameRun_King_Act[] = { 370, 371, 372, 373, 374, 375, 376, 377, 378, 379 };
	/**
	 * This table and the three below are empty, so any index into them throws
	 * ArrayIndexOutOfBoundsException and a loop over them runs zero times.
	 */
	public static final int Menu_Score_Act_11[] = {};
	public static final int Menu_King_Act1[] = {};
	public static final int Menu_LevelScore_Act1[] = {};
	public static final int Menu_StarTotal_Act1[] = {};
	/**
	 * 35 lies outside 0-8, the range of the GAME_* screen ids, so it cannot equal any of them.
	 */
	public final static int GAME_SP_LOAD = 35; // 特殊加载场景

	/**
	 * LEVEL_ARCADE_ALL_MAX matches the 100 entries of Shooter_Arcade_0. LEVEL_PUZZLE_ALL_MAX marks
	 * the first 150 entries of Shoot_Puzzle_0, which holds more. Both SAVE limits are higher than
	 * these counts.
	 */
	public final static int LEVEL_ARCADE_ALL_MAX = 100, LEVEL_ARCADE_SAVE_MAX = 500,
		LEVEL_PUZZLE_ALL_MAX = 150, LEVEL_PUZZLE_SAVE_MAX = 500;

	public static int GamePassTime;
	public final static float LEVEL_ARCADE_ALL_MAX_Y = 2912.0f,
		LEVEL_PUZZLE_ALL_MAX_Y = 4574.0f;

	/**
	 * Entry i is level table i + 1, so index 0 holds Shooter_Arcade_0_1, gathered in order from
	 * C_DataD0 through C_DataD5. Each element is a reference to the array held in those classes,
	 * so writing into a row here also writes into that class's array.
	 */
	public final static int[][] Shooter_Arcade_0 = { C_DataD0.Shooter_Arcade_0_1,
		C_DataD0.Shooter_Arcade_0_2, C_DataD0.Shooter_Arcade_0_3, C_DataD0.Shooter_Arcade_0_4,
		C_DataD0.Shooter_Arcade_0_5, C_DataD0.Shooter_Arcade_0_6, C_DataD0.Shooter_Arcade_0_7,
		C_DataD0.Shooter_Arcade_0_8, C_DataD0.Shooter_Arcade_0_9, C_DataD0.Shooter_Arcade_0_10,
		C_DataD0.Shooter_Arcade_0_11, C_DataD0.Shooter_Arcade_0_12, C_DataD0.Shooter_Arcade_0_13,
		C_DataD0.Shooter_Arcade_0_14,
		C_DataD0.Shooter_Arcade_0_15, C_DataD0.Shooter_Arcade_0_16, C_DataD0.Shooter_Arcade_0_17,
		C_DataD0.Shooter_Arcade_0_18, C_DataD0.Shooter_Arcade_0_19, C_DataD1.Shooter_Arcade_0_20,
		C_DataD1.Shooter_Arcade_0_21, C_DataD1.Shooter_Arcade_0_22, C_DataD1.Shooter_Arcade_0_23,
		C_DataD1.Shooter_Arcade_0_24, C_DataD1.Shooter_Arcade_0_25, C_DataD1.Shooter_Arcade_0_26,
		C_DataD1.Shooter_Arcade_0_27, C_DataD1.Shooter_Arcade_0_28, C_DataD1.Shooter_Arcade_0_29,
		C_DataD1.Shooter_Arcade_0_30, C_DataD1.Shooter_Arcade_0_31, C_DataD1.Shooter_Arcade_0_32,
		C_DataD1.Shooter_Arcade_0_33, C_DataD1.Shooter_Arcade_0_34, C_DataD1.Shooter_Arcade_0_35,
		C_DataD1.Shooter_Arcade_0_36, C_DataD1.Shooter_Arcade_0_37, C_DataD1.Shooter_Arcade_0_38,
		C_DataD1.Shooter_Arcade_0_39, C_DataD2.Shooter_Arcade_0_40, C_DataD2.Shooter_Arcade_0_41,
		C_DataD2.Shooter_Arcade_0_42, C_DataD2.Shooter_Arcade_0_43, C_DataD2.Shooter_Arcade_0_44,
		C_DataD2.Shooter_Arcade_0_45, C_DataD2.Shooter_Arcade_0_46, C_DataD2.Shooter_Arcade_0_47,
		C_DataD2.Shooter_Arcade_0_48, C_DataD2.Shooter_Arcade_0_49, C_DataD2.Shooter_Arcade_0_50,
		C_DataD2.Shooter_Arcade_0_51, C_DataD2.Shooter_Arcade_0_52, C_DataD2.Shooter_Arcade_0_53,
		C_DataD2.Shooter_Arcade_0_54, C_DataD2.Shooter_Arcade_0_55, C_DataD2.Shooter_Arcade_0_56,
		C_DataD2.Shooter_Arcade_0_57, C_DataD2.Shooter_Arcade_0_58, C_DataD2.Shooter_Arcade_0_59,
		C_DataD3.Shooter_Arcade_0_60, C_DataD3.Shooter_Arcade_0_61, C_DataD3.Shooter_Arcade_0_62,
		C_DataD3.Shooter_Arcade_0_63, C_DataD3.Shooter_Arcade_0_64, C_DataD3.Shooter_Arcade_0_65,
		C_DataD3.Shooter_Arcade_0_66, C_DataD3.Shooter_Arcade_0_67, C_DataD3.Shooter_Arcade_0_68,
		C_DataD3.Shooter_Arcade_0_69, C_DataD3.Shooter_Arcade_0_70, C_DataD3.Shooter_Arcade_0_71,
		C_DataD3.Shooter_Arcade_0_72, C_DataD3.Shooter_Arcade_0_73, C_DataD3.Shooter_Arcade_0_74,
		C_DataD3.Shooter_Arcade_0_75, C_DataD3.Shooter_Arcade_0_76, C_DataD3.Shooter_Arcade_0_77,
		C_DataD3.Shooter_Arcade_0_78, C_DataD3.Shooter_Arcade_0_79, C_DataD4.Shooter_Arcade_0_80,
		C_DataD4.Shooter_Arcade_0_81, C_DataD4.Shooter_Arcade_0_82, C_DataD4.Shooter_Arcade_0_83,
		C_DataD4.Shooter_Arcade_0_84, C_DataD4.Shooter_Arcade_0_85, C_DataD4.Shooter_Arcade_0_86,
		C_DataD4.Shooter_Arcade_0_87, C_DataD4.Shooter_Arcade_0_88, C_DataD4.Shooter_Arcade_0_89,
		C_DataD4.Shooter_Arcade_0_90, C_DataD5.Shooter_Arcade_0_91, C_DataD5.Shooter_Arcade_0_92,
		C_DataD5.Shooter_Arcade_0_93, C_DataD5.Shooter_Arcade_0_94, C_DataD5.Shooter_Arcade_0_95,
		C_DataD5.Shooter_Arcade_0_96, C_DataD5.Shooter_Arcade_0_97, C_DataD5.Shooter_Arcade_0_98,
		C_DataD5.Shooter_Arcade_0_99, C_DataD5.Shooter_Arcade_0_100
	};

	/**
	 * The first 150 entries use each of Shoot_G0_01..99 and Shoot_G1_01..51 once, in an order that
	 * does not follow the numbers in the names, so only the position selects a level. Later
	 * entries reuse G1 arrays, some several times (Shoot_G1_28 appears four times in the run after
	 * the first 150), and are followed by G2 and G3 arrays. Repeated entries share one array
	 * object, so editing it changes every position that holds it.
	 */
	public final static int[][] Shoot_Puzzle_0 = { C_DataG0.Shoot_G0_01,
		C_DataG0.Shoot_G0_02, C_DataG0.Shoot_G0_03, C_DataG0.Shoot_G0_04,
		C_DataG0.Shoot_G0_05, C_DataG0.Shoot_G0_06, C_DataG0.Shoot_G0_07,
		C_DataG0.Shoot_G0_08, C_DataG0.Shoot_G0_09, C_DataG0.Shoot_G0_10,
		C_DataG0.Shoot_G0_11, C_DataG0.Shoot_G0_12, C_DataG0.Shoot_G0_13,
		C_DataG0.Shoot_G0_14, C_DataG0.Shoot_G0_15, C_DataG0.Shoot_G0_16,
		C_DataG0.Shoot_G0_17, C_DataG0.Shoot_G0_18, C_DataG0.Shoot_G0_19,
		C_DataG0.Shoot_G0_20, C_DataG0.Shoot_G0_21, C_DataG0.Shoot_G0_22,
		C_DataG0.Shoot_G0_23, C_DataG0.Shoot_G0_24, C_DataG0.Shoot_G0_25,
		C_DataG0.Shoot_G0_26, C_DataG0.Shoot_G0_27, C_DataG0.Shoot_G0_28,
		C_DataG0.Shoot_G0_29, C_DataG0.Shoot_G0_30, C_DataG0.Shoot_G0_31,
		C_DataG0.Shoot_G0_32, C_DataG0.Shoot_G0_33, C_DataG0.Shoot_G0_34,
		C_DataG0.Shoot_G0_35, C_DataG0.Shoot_G0_36, C_DataG0.Shoot_G0_37,
		C_DataG0.Shoot_G0_38, C_DataG0.Shoot_G0_39, C_DataG0.Shoot_G0_40,
		C_DataG0.Shoot_G0_41, C_DataG0.Shoot_G0_42, C_DataG0.Shoot_G0_43,
		C_DataG0.Shoot_G0_44, C_DataG0.Shoot_G0_45, C_DataG0.Shoot_G0_46,
		C_DataG0.Shoot_G0_47, C_DataG0.Shoot_G0_48, C_DataG0.Shoot_G0_49,
		C_DataG0.Shoot_G0_50, C_DataG0.Shoot_G0_51, C_DataG0.Shoot_G0_52,
		C_DataG0.Shoot_G0_53, C_DataG0.Shoot_G0_54, C_DataG0.Shoot_G0_55,
		C_DataG0.Shoot_G0_56, C_DataG0.Shoot_G0_57, C_DataG0.Shoot_G0_58,
		C_DataG0.Shoot_G0_59, C_DataG0.Shoot_G0_60, C_DataG0.Shoot_G0_61,
		C_DataG0.Shoot_G0_62, C_DataG0.Shoot_G0_63, C_DataG0.Shoot_G0_64,
		C_DataG0.Shoot_G0_65, C_DataG0.Shoot_G0_66, C_DataG0.Shoot_G0_67,
		C_DataG0.Shoot_G0_68, C_DataG0.Shoot_G0_69, C_DataG0.Shoot_G0_70,
		C_DataG0.Shoot_G0_71, C_DataG0.Shoot_G0_72, C_DataG0.Shoot_G0_73,
		C_DataG0.Shoot_G0_74, C_DataG0.Shoot_G0_75, C_DataG0.Shoot_G0_76,
		C_DataG0.Shoot_G0_77, C_DataG0.Shoot_G0_78, C_DataG0.Shoot_G0_79,
		C_DataG0.Shoot_G0_80, C_DataG0.Shoot_G0_81, C_DataG0.Shoot_G0_82,
		C_DataG0.Shoot_G0_83, C_DataG1.Shoot_G1_01, C_DataG1.Shoot_G1_10, C_DataG1.Shoot_G1_09,
		C_DataG1.Shoot_G1_08, C_DataG1.Shoot_G1_05, C_DataG1.Shoot_G1_02, C_DataG1.Shoot_G1_51,
		C_DataG1.Shoot_G1_14, C_DataG1.Shoot_G1_11,
		C_DataG1.Shoot_G1_07, C_DataG1.Shoot_G1_03, C_DataG1.Shoot_G1_12, C_DataG1.Shoot_G1_39,
		C_DataG1.Shoot_G1_20, C_DataG1.Shoot_G1_24, C_DataG1.Shoot_G1_37, C_DataG1.Shoot_G1_50,
		C_DataG1.Shoot_G1_38, C_DataG1.Shoot_G1_29, C_DataG1.Shoot_G1_06, C_DataG1.Shoot_G1_28,
		C_DataG1.Shoot_G1_36, C_DataG1.Shoot_G1_46, C_DataG1.Shoot_G1_40, C_DataG1.Shoot_G1_33,
		C_DataG1.Shoot_G1_44, C_DataG1.Shoot_G1_42, C_DataG1.Shoot_G1_45, C_DataG1.Shoot_G1_47,
		C_DataG1.Shoot_G1_04, C_DataG0.Shoot_G0_84, C_DataG1.Shoot_G1_32,
		C_DataG0.Shoot_G0_85, C_DataG1.Shoot_G1_41, C_DataG1.Shoot_G1_49,
		C_DataG0.Shoot_G0_86, C_DataG1.Shoot_G1_43, C_DataG1.Shoot_G1_48,
		C_DataG0.Shoot_G0_87, C_DataG1.Shoot_G1_30, C_DataG1.Shoot_G1_35,
		C_DataG0.Shoot_G0_88, C_DataG1.Shoot_G1_31, C_DataG1.Shoot_G1_34, C_DataG0.Shoot_G0_89,
		C_DataG1.Shoot_G1_21, C_DataG0.Shoot_G0_90, C_DataG1.Shoot_G1_19, C_DataG1.Shoot_G1_23,
		C_DataG1.Shoot_G1_27,
		C_DataG0.Shoot_G0_91, C_DataG1.Shoot_G1_18, C_DataG0.Shoot_G0_92, C_DataG0.Shoot_G0_93,
		C_DataG1.Shoot_G1_13, C_DataG0.Shoot_G0_94, C_DataG0.Shoot_G0_95, C_DataG1.Shoot_G1_17,
		C_DataG0.Shoot_G0_96,
		C_DataG0.Shoot_G0_97, C_DataG1.Shoot_G1_22, C_DataG1.Shoot_G1_26, C_DataG0.Shoot_G0_98,
		C_DataG1.Shoot_G1_16, C_DataG0.Shoot_G0_99, C_DataG1.Shoot_G1_15, C_DataG1.Shoot_G1_25,

		C_DataG1.Shoot_G1_01, C_DataG1.Shoot_G1_10, C_DataG1.Shoot_G1_09, C_DataG1.Shoot_G1_08,
		C_DataG1.Shoot_G1_05, C_DataG1.Shoot_G1_02, C_DataG1.Shoot_G1_51, C_DataG1.Shoot_G1_11,
		C_DataG1.Shoot_G1_12,
		C_DataG1.Shoot_G1_39, C_DataG1.Shoot_G1_07, C_DataG1.Shoot_G1_03, C_DataG1.Shoot_G1_24,
		C_DataG1.Shoot_G1_44,
		C_DataG1.Shoot_G1_46, C_DataG1.Shoot_G1_14, C_DataG1.Shoot_G1_47,
		C_DataG1.Shoot_G1_18, C_DataG1.Shoot_G1_19, C_DataG1.Shoot_G1_20, C_DataG1.Shoot_G1_21,
		C_DataG1.Shoot_G1_22,
		C_DataG1.Shoot_G1_23, C_DataG1.Shoot_G1_24, C_DataG1.Shoot_G1_25, C_DataG1.Shoot_G1_26,
		C_DataG1.Shoot_G1_27,
		C_DataG1.Shoot_G1_28, C_DataG1.Shoot_G1_29, C_DataG1.Shoot_G1_30, C_DataG1.Shoot_G1_31,
		C_DataG1.Shoot_G1_32, C_DataG1.Shoot_G1_33, C_DataG1.Shoot_G1_34, C_DataG1.Shoot_G1_35,
		C_DataG1.Shoot_G1_36, C_DataG1.Shoot_G1_37, C_DataG1.Shoot_G1_38, C_DataG1.Shoot_G1_39,
		C_DataG1.Shoot_G1_40, C_DataG1.Shoot_G1_41, C_DataG1.Shoot_G1_42, C_DataG1.Shoot_G1_43,
		C_DataG1.Shoot_G1_44, C_DataG1.Shoot_G1_45, C_DataG1.Shoot_G1_46, C_DataG1.Shoot_G1_47,
		C_DataG1.Shoot_G1_48, C_DataG1.Shoot_G1_49, C_DataG1.Shoot_G1_50,
		C_DataG1.Shoot_G1_51, C_DataG1.Shoot_G1_10, C_DataG1.Shoot_G1_05,
		C_DataG1.Shoot_G1_14, C_DataG1.Shoot_G1_07, C_DataG1.Shoot_G1_04, C_DataG1.Shoot_G1_82,
		C_DataG1.Shoot_G1_18, C_DataG1.Shoot_G1_85, C_DataG1.Shoot_G1_17, C_DataG1.Shoot_G1_79,
		C_DataG1.Shoot_G1_35,
		C_DataG1.Shoot_G1_26, C_DataG1.Shoot_G1_24, C_DataG1.Shoot_G1_22, C_DataG1.Shoot_G1_80,
		C_DataG1.Shoot_G1_21, C_DataG1.Shoot_G1_23, C_DataG1.Shoot_G1_36,
		C_DataG1.Shoot_G1_40, C_DataG1.Shoot_G1_53, C_DataG1.Shoot_G1_42, C_DataG1.Shoot_G1_28,
		C_DataG1.Shoot_G1_46,
		C_DataG1.Shoot_G1_25, C_DataG1.Shoot_G1_37, C_DataG1.Shoot_G1_43,
		C_DataG1.Shoot_G1_38, C_DataG1.Shoot_G1_30, C_DataG1.Shoot_G1_27, C_DataG1.Shoot_G1_39,
		C_DataG1.Shoot_G1_34, C_DataG1.Shoot_G1_28, C_DataG1.Shoot_G1_33, C_DataG1.Shoot_G1_41,
		C_DataG1.Shoot_G1_81, C_DataG1.Shoot_G1_28, C_DataG1.Shoot_G1_45, C_DataG1.Shoot_G1_86,
		C_DataG1.Shoot_G1_32, C_DataG1.Shoot_G1_48, C_DataG1.Shoot_G1_84, C_DataG1.Shoot_G1_47,
		C_DataG1.Shoot_G1_31,
		C_DataG1.Shoot_G1_49, C_DataG1.Shoot_G1_90, C_DataG1.Shoot_G1_87, C_DataG1.Shoot_G1_50,
		C_DataG1.Shoot_G1_44, C_DataG1.Shoot_G1_83, C_DataG1.Shoot_G1_55, C_DataG1.Shoot_G1_88,
		C_DataG1.Shoot_G1_57,
		C_DataG1.Shoot_G1_54, C_DataG1.Shoot_G1_51, C_DataG1.Shoot_G1_56, C_DataG1.Shoot_G1_52,
		C_DataG1.Shoot_G1_63,
		C_DataG1.Shoot_G1_58, C_DataG1.Shoot_G1_60, C_DataG1.Shoot_G1_62,
		C_DataG1.Shoot_G1_59, C_DataG1.Shoot_G1_64, C_DataG1.Shoot_G1_66,
		C_DataG1.Shoot_G1_61, C_DataG1.Shoot_G1_65, C_DataG1.Shoot_G1_71,
		C_DataG1.Shoot_G1_68, C_DataG1.Shoot_G1_70, C_DataG1.Shoot_G1_67, C_DataG1.Shoot_G1_69,



		C_DataG2.Shoot_G2_01, C_DataG2.Shoot_G2_02, C_DataG2.Shoot_G2_03, C_DataG2.Shoot_G2_04,
		C_DataG2.Shoot_G2_05, C_DataG2.Shoot_G2_06, C_DataG2.Shoot_G2_17, C_DataG2.Shoot_G2_07, C_DataG2.Shoot_G2_09,
		C_DataG2.Shoot_G2_14, C_DataG2.Shoot_G2_10, C_DataG2.Shoot_G2_11, C_DataG2.Shoot_G2_12, C_DataG2.Shoot_G2_13, C_DataG2.Shoot_G2_15, C_DataG2.Shoot_G2_33, C_DataG2.Shoot_G2_16, C_DataG2.Shoot_G2_27, C_DataG2.Shoot_G2_18,
		C_DataG2.Shoot_G2_25, C_DataG2.Shoot_G2_51, C_DataG2.Shoot_G2_36, C_DataG2.Shoot_G2_28, C_DataG2.Shoot_G2_35,
		C_DataG2.Shoot_G2_44, C_DataG2.Shoot_G2_34, C_DataG2.Shoot_G2_32, C_DataG2.Shoot_G2_21, C_DataG2.Shoot_G2_90,
		C_DataG2.Shoot_G2_19, C_DataG2.Shoot_G2_45, C_DataG2.Shoot_G2_41, C_DataG2.Shoot_G2_58, C_DataG2.Shoot_G2_47, C_DataG2.Shoot_G2_20, C_DataG2.Shoot_G2_39, C_DataG2.Shoot_G2_46, C_DataG2.Shoot_G2_88, C_DataG2.Shoot_G2_23,
		C_DataG2.Shoot_G2_79, C_DataG2.Shoot_G2_50, C_DataG2.Shoot_G2_42, C_DataG2.Shoot_G2_48, C_DataG2.Shoot_G2_49, C_DataG2.Shoot_G2_57, C_DataG2.Shoot_G2_54, C_DataG2.Shoot_G2_40, C_DataG2.Shoot_G2_59, C_DataG2.Shoot_G2_38,
		C_DataG2.Shoot_G2_56, C_DataG2.Shoot_G2_55, C_DataG2.Shoot_G2_30, C_DataG2.Shoot_G2_62, C_DataG2.Shoot_G2_89,
		C_DataG2.Shoot_G2_64, C_DataG2.Shoot_G2_08, C_DataG2.Shoot_G2_69, C_DataG2.Shoot_G2_74,

		C_DataG2.Shoot_G2_67, C_DataG2.Shoot_G2_86, C_DataG2.Shoot_G2_87, C_DataG2.Shoot_G2_31,
		C_DataG2.Shoot_G2_82, C_DataG2.Shoot_G2_61, C_DataG2.Shoot_G2_83, C_DataG2.Shoot_G2_66, C_DataG2.Shoot_G2_81,
		C_DataG2.Shoot_G2_68, C_DataG2.Shoot_G2_43, C_DataG2.Shoot_G2_75, C_DataG2.Shoot_G2_76, C_DataG2.Shoot_G2_24, C_DataG2.Shoot_G2_72, C_DataG2.Shoot_G2_71, C_DataG2.Shoot_G2_29, C_DataG2.Shoot_G2_84, C_DataG2.Shoot_G2_70, C_DataG2.Shoot_G2_53, C_DataG2.Shoot_G2_73,
		C_DataG2.Shoot_G2_26, C_DataG2.Shoot_G2_52, C_DataG2.Shoot_G2_77, C_DataG2.Shoot_G2_85, C_DataG2.Shoot_G2_63,
		C_DataG2.Shoot_G2_78, C_DataG2.Shoot_G2_22, C_DataG2.Shoot_G2_65, C_DataG2.Shoot_G2_37, C_DataG2.Shoot_G2_60, C_DataG2.Shoot_G2_80,

		C_DataG3.Shoot_G3_01, C_DataG3.Shoot_G3_02, C_DataG3.Shoot_G3_03,
		C_DataG3.Shoot_G3_04, C_DataG3.Shoot_G3_05, C_DataG3.Shoot_G3_06,
		C_DataG3.Shoot_G3_07, C_DataG3.Shoot_G3_08, C_DataG3.Shoot_G3_09,
		C_DataG3.Shoot_G3_10, C_DataG3.Shoot_G3_11, C_DataG3.Shoot_G3_12,
		C_DataG3.Shoot_G3_13, C_DataG3.Shoot_G3_14, C_DataG3.Shoot_G3_15,
		C_DataG3.Shoot_G3_16, C_DataG3.Shoot_G3_17, C_DataG3.Shoot_G3_18,
		C_DataG3.Shoot_G3_19, C_DataG3.Shoot_G3_20, C_DataG3.Shoot_G3_21,
		C_DataG3.Shoot_G3_22, C_DataG3.Shoot_G3_23, C_DataG3.Shoot_G3_24,
		C_DataG3.Shoot_G3_25, C_DataG3.Shoot_G3_26, C_DataG3.Shoot_G3_27,
		C_DataG3.Shoot_G3_28, C_DataG3.Shoot_G3_29, C_DataG3.Shoot_G3_30,
		C_DataG3.Shoot_G3_31, C_DataG3.Shoot_G3_32, C_DataG3.Shoot_G3_33,
		C_DataG3.Shoot_G3_34, C_DataG3.Shoot_G3_35, C_DataG3.Shoot_G3_36,
		C_DataG3.Shoot_G3_37, C_DataG3.Shoot_G3_38, C_DataG3.Shoot_G3_39,
		C_DataG3.Shoot_G3_40, C_DataG3.Shoot_G3_41, C_DataG3.Shoot_G3_42, C_DataG3.Shoot_G3_43, C_DataG3.Shoot_G3_44, C_DataG3.Shoot_G3_45,
		C_DataG3.Shoot_G3_46, C_DataG3.Shoot_G3_47, C_DataG3.Shoot_G3_48, C_DataG3.Shoot_G3_49, C_DataG3.Shoot_G3_50
	};

	/**
	 * Index 0 is the puzzle table and index 1 is the arcade table. These fields are not
	 * compile-time constants, so static initialisation runs in textual order; this line must stay
	 * below both tables, or it would capture null for them.
	 */
	public final static int[][][] MakeBallLevel_ALL = { C_MainData.Shoot_Puzzle_0,
		C_MainData.Shooter_Arcade_0,
	};
	/**
	 * Both slots hold the same C_DataC.MakeBallLevel_RandomTotal array. Using the same mode index
	 * as for MakeBallLevel_ALL therefore gives one shared table for puzzle and arcade alike.
	 */
	public final static int[][][] MakeBallLevel_RandomTotal_ALL = { C_DataC.MakeBallLevel_RandomTotal,
		C_DataC.MakeBallLevel_RandomTotal
	};
	/**
	 * A flat list read by index and longer than LEVEL_PUZZLE_ALL_MAX. Nothing here ties its length
	 * to that of Shoot_Puzzle_0, so code that pairs the two by index has to keep the index within
	 * both.
	 */
	public final static int Ball_Puzzle_0_BestBall[] = { 7, 8, 15, 17, 17, 10, 20, 10, 26, 8,
		20, 21, 18, 24, 24, 26, 18, 12, 28, 24,
		25, 25, 30, 26, 23, 29, 24, 26, 10, 23,
		27, 34, 28, 30, 22, 18, 28, 23, 38, 24,
		40, 20, 28, 35, 26, 28, 30, 30, 32, 42,
		18, 26, 24, 32, 30, 28, 25, 20, 20, 33,
		25, 24, 28, 24, 34, 30, 34, 35, 32, 42,
		34, 26, 14, 45, 34, 40, 28, 34, 33, 32,
		37, 27, 30, 16,


		17, 24, 23, 18, 22, 28, 26, 33, 30, 24,
		35, 24, 28, 42, 30, 40, 26, 28, 33, 35,
		35, 16, 28, 24, 30, 30, 25, 26, 24, 33,
		27, 30, 43, 38, 32, 34, 25, 31, 30, 32,
		25, 30, 45, 32, 34, 26, 43, 30, 40, 38,
		30, 38, 28, 40, 32, 26, 44, 32, 26, 36,
		25, 36, 28, 35, 37, 26, 24, 35, 25, 31,
		26, 41, 46, 48, 40, 32, 32, 28, 31, 40,
		36, 35,

		8, 14, 12, 14, 13, 24, 26, 44, 26, 38, 22,
		27, 17, 31, 15, 20, 48, 32, 33, 27, 27, 40,
		36, 20, 27, 35, 33, 44, 27, 41, 31, 56, 21,
		15, 36, 42, 37, 51, 26, 27, 24, 39, 26, 35,
		41, 28, 22, 26, 25, 37, 37, 21, 27, 37, 24,
		30, 46, 35, 29, 30, 33, 46, 38, 53, 42, 38,
		51, 30, 47, 27,
		36, 38, 26, 42, 32, 37, 49, 34, 29, 32, 41,
		42, 36, 31, 27, 23, 48, 47, 37, 34, 36, 48,
		56, 35, 43, 51, 52, 43, 50,
		7, 7, 6, 9, 22, 20, 18, 29, 33, 17, 27,
		18, 20, 35, 20, 25, 38, 23, 31, 25,
		40, 33, 13, 37, 23, 36, 31, 20, 37,
		27, 26, 43, 46, 43, 12, 10, 11, 15,
		21, 25, 36,
		19, 43, 33, 23, 22, 46, 25, 18, 45,

		37, 35, 40, 31, 29, 26, 37, 30,
		29, 24, 33, 37, 34, 34, 45, 38,
		41, 44, 47, 44, 48, 31, 46, 40,
		32, 30, 38, 40, 39, 30, 23, 38,
		42, 31, 38, 39, 41, 35,

		34, 36, 32, 36, 42, 27, 40, 48, 52, 40, 45, 5,
		6, 10, 13, 21, 22, 15, 21, 16, 15, 22, 33, 29,
		13, 23, 14, 32, 36, 20, 15, 26,

		30, 32, 22, 22, 36, 39, 37, 27,
		24, 23, 33, 30, 40,
		35, 34,

		35, 51, 28, 40, 48, 27, 43, 38, 54, 43, 30, 32,
		20, 37, 6,
		22, 19, 27, 24, 18, 30, 23, 37, 19, 29,
		35, 29, 32, 24, 25, 28, 36, 36,
		34, 23, 30, 19, 28, 35, 43, 35, 27, 15,
		33, 35, 35, 28, 36, 29, 25, 39,
		33,

		46, 40, 42, 34, 41, 45, 45, 40, 54, 38, 38
	};

	// the screen (GAME_*) and its step (GAMEINIT...), the cue ball's colour, the flying ball
	public static int GameStatus, GameStatusCtrl, SaveCueBall;
	/**
	 * These float coordinates are kept apart from the int SaveBallX and SaveBallY; the reset
	 * clears those ints but not these floats.
	 */
	public static float SaveBallFX, SaveBallFY;

	// resets the shared game state
	public static void C_MainData()
	{
		// This is declared static void, so it is an ordinary method that shares the class name,
		// not a constructor: new C_MainData() does not run it, and callers reset by calling
		// C_MainData.C_MainData(). It leaves GameStatus, GameStatusCtrl, GameLevel, GameChoice,
		// PuzzleChoiceLevel, PuzzleTotalStar_0..3, SaveCueBall, SaveBallFX and SaveBallFY, the
		// sound and debug flags, and all tables unchanged, so those survive a reset.
		PlayLostFlag = 0;
		PlayWinFlag = 0;
		SaveGreeEVTCur = 0;
		SaveGreeY = 0;
		SaveShowGZ = 0;
		SPLRJumpActEndFlag = 0;
		SPLRJumpAct = 0;
		GameButtonScalfX = 0.0f;
		GameButtonScalfY = 0.0f;
		SPLRJumpTime = 0.0f;
		GameButtonAdd = 0;
		SaveMapY = 0;
		BallShowScaleFlag = 0;
		// This is one of only two fields set to a nonzero value here; the other is
		// SaveLevelEVTTotal, set to 10. Before the first call, Java defaults leave BallShowScale
		// at 0.0f and SaveLevelEVTTotal at 0, so code that runs earlier sees different values than
		// it does after a reset.
		BallShowScale = 1.0f;
		MenuNumShow = 0;
		CirclePadLevel = 0;
		PeopleRunFlag = 0;
		SaveWordY = 0;
		GameAdShowTime = 0.0f;
		GameAdShowFlag = 0;
		ChoiceFruit = 0;
		KingLevelAdd = 0;
		UnLockKingNullFlag = 0.0f;
		TurnShowKeyY = 0.0f;
		TurnShowKeyYFlag = 0.0f;
		DelKingTime = 0.0f;
		KingShowTotal = 0;
		DelKingFlag = 0;
		GameTotalStar = 0;
		LRTurnWriteTime = 0;
		LRTurnWriteFlag = 0;
		SaveCueLRTurn = 0;
		SaveNextLRTurn = 0;
		CueLRTurnFlag = 0;
		NextLRTurnFlag = 0;
		ClassicAddBallTotal = 0;
		SaveStarCur = 0;
		// The array is cleared in place rather than reallocated, so any code holding a reference
		// to BallRandomCur sees the zeros.
		for (int i = 0; i < BallRandomCur.length; i++)
		{
			BallRandomCur[i] = 0;
		}
		BallRandomTotal = 0;
		ClassicAddBall = 0;
		LineChoice = 0;
		GameEvaluateShowFlag = 0;
		HelpPadFlag = 0;
		HelpChoiceCtrl = 0;
		SaveBestGameScoreFlag = 0;
		GameRandomAdd = 0;
		SaveBallX = 0;
		SaveBallY = 0;
		SaveBallCur_H = 0;
		SaveBallCur_L = 0;
		SaveAngle = 0.0f;
		SaveDownAngle = 0.0f;
		BallReJumpFlag = 0;
		for (int i = 0; i < SaveMenuXStr.length; i++)
		{
			SaveMenuXStr[i] = 0;
		}
		// SaveCurRow has BALL_TOTAL_ALL (650) slots. Clearing by length keeps this loop correct if
		// that constant changes, at the cost of 650 writes on every reset.
		for (int i = 0; i < SaveCurRow.length; i++)
		{
			SaveCurRow[i] = 0;
		}
		MakeBallFlag = 0;
		BallEVTCur = 0;
		SaveDownScrY = 0.0f;
		BallUpFlag = 0;
		HitBallFlag = 0;
		HitBallX = 0;
		HitBallY = 0;
		TempX = 0;
		TempY = 0.0f;
		SaveXSymbol = 0;
		BallJumpFlag = 0.0f;
		CueBallJumpFlag = 0.0f;
		SaveLastRow = 0;
		BallJumpSpeed = 0.0f;
		SaveBallJumpX = 0;
		SaveCurBallJump = 0;
		SaveLastCueX = 0;
		CueBallJumpSpeed = 0.0f;
		BallLineHitFlag = 0;
		SaveBallLineCur = 0;
		SaveNextBall = 0;
		GameStartFlag = 0;
		MakeNextBallFlag = 0;
		BallAddDownFlag = 0;
		BallAddDownTime = 0.0f;
		BallCHKDownFlag = 0;
		SaveBallCHKShow = 0;
		SaveBallCHKShow_H = 0;
		StartPullScrInc = 0.0f;
		SaveBallCHKShow_Y = 0.0f;
		SaveBallLastEVT = 0;
		BallCombo = 0;
		SaveBallEndFlag = 0;
		GamePassFlag = 0;
		SaveGameCurScore = 0;
		SaveGameCurBestScore = 0;
		PassAddScore = 0;
		PassAddScoreTime = 0;
		PassAddScoreBlk = 0.0f;
		MakeStarFlag = 0;
		MakeStarTime = 0.0f;
		GameTouchCtrl = 0;
		GameButtonCur = 0;
		GameButtonTime = 0.0f;
		PauseButtonFlag = 0;
		PenUseFlag = 0;
		LineShowAct = 0;
		LineShowActTime = 0.0f;
		CurAddScore = 0;
		GameOverFlag = 0;
		GamePercentage = 0;
		AddCurPercentage = 0;
		GameTotalScore = 0;
		SaveDownFlag = 0;
		SaveMoveFlag = 0;
		SaveUpFlag = 0;
		SaveDownY = 0;
		SaveMoveY = 0;
		SaveUpY = 0;
		PadBak = 0.0f;
		LightningFlag = 0;
		SaveBallTotal = 0;
		AddBallTotal = 0;
		LineWriteAlpha = 0.0f;
		AddScoreTime = 0.0f;
		AddScoreSum = 0.0f;
		// 10 is the only nonzero int written by this reset, so after it this field reads 10, not
		// 0.
		SaveLevelEVTTotal = 10;
		SaveLevelHTotal = 0;
		LightningShowFlag = 0;
		GameComboTotal = 0;
		BallLRJumpTime = 0.0f;
		GameCmpScore = 0;
		PlayShowFlag = 0;
		// 0 equals COLOR_CHOICE_NULL, not COLOR_CHOICE_SHOW (1), so the reset leaves this flag on
		// the first of those two values.
		ColorChoiceShowFlag = 0;
		ChoiceBallFlag = 0;
		ChoiceBallCurFlag = 0;
		CueBallShootFlag = 0;
	}
}
