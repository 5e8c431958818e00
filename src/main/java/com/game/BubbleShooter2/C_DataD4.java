/*
 * Holds board layouts as flat int arrays read ten cells to a row. Each uses colours 1 to 5 with no
 * empty cell, and every row of a layout repeats its first, so the colours stand in vertical
 * stripes two to five columns wide.
 */
package com.game.BubbleShooter2;

// arcade level cells, ten to a row: a BALL_TYPE_* colour, or 0 for empty
public class C_DataD4
{
	/**
	 * Five rows, each with two stripes of five, give 25 balls of each colour.
	 */
	public static final int Shooter_Arcade_0_80[] = { 1, 1, 1, 1, 1, 2, 2, 2, 2, 2,
		1, 1, 1, 1, 1, 2, 2, 2, 2, 2,
		1, 1, 1, 1, 1, 2, 2, 2, 2, 2,
		1, 1, 1, 1, 1, 2, 2, 2, 2, 2,
		1, 1, 1, 1, 1, 2, 2, 2, 2, 2 };
	/**
	 * Three rows, each holding four of colour 2 and three each of 3 and 4.
	 */
	public static final int Shooter_Arcade_0_81[] = { 2, 2, 2, 2, 3, 3, 3, 4, 4, 4,
		2, 2, 2, 2, 3, 3, 3, 4, 4, 4,
		2, 2, 2, 2, 3, 3, 3, 4, 4, 4 };
	public static final int Shooter_Arcade_0_82[] = { 3, 3, 3, 4, 4, 4, 5, 5, 1, 1,
		3, 3, 3, 4, 4, 4, 5, 5, 1, 1,
		3, 3, 3, 4, 4, 4, 5, 5, 1, 1,
		3, 3, 3, 4, 4, 4, 5, 5, 1, 1 };
	/**
	 * All five colours appear in two-wide stripes over five rows, ten balls of each.
	 */
	public static final int Shooter_Arcade_0_83[] = { 4, 4, 5, 5, 1, 1, 2, 2, 3, 3,
		4, 4, 5, 5, 1, 1, 2, 2, 3, 3,
		4, 4, 5, 5, 1, 1, 2, 2, 3, 3,
		4, 4, 5, 5, 1, 1, 2, 2, 3, 3,
		4, 4, 5, 5, 1, 1, 2, 2, 3, 3 };
	public static final int Shooter_Arcade_0_84[] = { 5, 5, 5, 5, 5, 1, 1, 1, 1, 1,
		5, 5, 5, 5, 5, 1, 1, 1, 1, 1,
		5, 5, 5, 5, 5, 1, 1, 1, 1, 1 };
	public static final int Shooter_Arcade_0_85[] = { 1, 1, 1, 1, 2, 2, 2, 3, 3, 3,
		1, 1, 1, 1, 2, 2, 2, 3, 3, 3,
		1, 1, 1, 1, 2, 2, 2, 3, 3, 3,
		1, 1, 1, 1, 2, 2, 2, 3, 3, 3 };
	public static final int Shooter_Arcade_0_86[] = { 2, 2, 2, 3, 3, 3, 4, 4, 5, 5,
		2, 2, 2, 3, 3, 3, 4, 4, 5, 5,
		2, 2, 2, 3, 3, 3, 4, 4, 5, 5,
		2, 2, 2, 3, 3, 3, 4, 4, 5, 5,
		2, 2, 2, 3, 3, 3, 4, 4, 5, 5 };
	public static final int Shooter_Arcade_0_87[] = { 3, 3, 4, 4, 5, 5, 1, 1, 2, 2,
		3, 3, 4, 4, 5, 5, 1, 1, 2, 2,
		3, 3, 4, 4, 5, 5, 1, 1, 2, 2 };
	/**
	 * Four rows with the same five-and-five split as the first layout, in colours 4 and 5.
	 */
	public static final int Shooter_Arcade_0_88[] = { 4, 4, 4, 4, 4, 5, 5, 5, 5, 5,
		4, 4, 4, 4, 4, 5, 5, 5, 5, 5,
		4, 4, 4, 4, 4, 5, 5, 5, 5, 5,
		4, 4, 4, 4, 4, 5, 5, 5, 5, 5 };
	public static final int Shooter_Arcade_0_89[] = { 5, 5, 5, 5, 1, 1, 1, 2, 2, 2,
		5, 5, 5, 5, 1, 1, 1, 2, 2, 2,
		5, 5, 5, 5, 1, 1, 1, 2, 2, 2,
		5, 5, 5, 5, 1, 1, 1, 2, 2, 2,
		5, 5, 5, 5, 1, 1, 1, 2, 2, 2 };
	/**
	 * Three rows with two stripes of three and two of two.
	 */
	public static final int Shooter_Arcade_0_90[] = { 1, 1, 1, 2, 2, 2, 3, 3, 4, 4,
		1, 1, 1, 2, 2, 2, 3, 3, 4, 4,
		1, 1, 1, 2, 2, 2, 3, 3, 4, 4 };
}
