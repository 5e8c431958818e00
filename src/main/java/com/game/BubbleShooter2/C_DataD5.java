/*
 * Holds more board layouts in the same form: flat int arrays read ten to a row, colours 1 to 5, no
 * empty cells, and every row of a layout the same, so each colour forms a vertical stripe.
 */
package com.game.BubbleShooter2;

// arcade level cells, ten to a row: a BALL_TYPE_* colour, or 0 for empty
public class C_DataD5
{
	public static final int Shooter_Arcade_0_91[] = { 2, 2, 3, 3, 4, 4, 5, 5, 1, 1,
		2, 2, 3, 3, 4, 4, 5, 5, 1, 1,
		2, 2, 3, 3, 4, 4, 5, 5, 1, 1,
		2, 2, 3, 3, 4, 4, 5, 5, 1, 1 };
	public static final int Shooter_Arcade_0_92[] = { 3, 3, 3, 3, 3, 4, 4, 4, 4, 4,
		3, 3, 3, 3, 3, 4, 4, 4, 4, 4,
		3, 3, 3, 3, 3, 4, 4, 4, 4, 4,
		3, 3, 3, 3, 3, 4, 4, 4, 4, 4,
		3, 3, 3, 3, 3, 4, 4, 4, 4, 4 };
	public static final int Shooter_Arcade_0_93[] = { 4, 4, 4, 4, 5, 5, 5, 1, 1, 1,
		4, 4, 4, 4, 5, 5, 5, 1, 1, 1,
		4, 4, 4, 4, 5, 5, 5, 1, 1, 1 };
	public static final int Shooter_Arcade_0_94[] = { 5, 5, 5, 1, 1, 1, 2, 2, 3, 3,
		5, 5, 5, 1, 1, 1, 2, 2, 3, 3,
		5, 5, 5, 1, 1, 1, 2, 2, 3, 3,
		5, 5, 5, 1, 1, 1, 2, 2, 3, 3 };
	/**
	 * All five colours appear in two-wide stripes over five rows, ten balls of each.
	 */
	public static final int Shooter_Arcade_0_95[] = { 1, 1, 2, 2, 3, 3, 4, 4, 5, 5,
		1, 1, 2, 2, 3, 3, 4, 4, 5, 5,
		1, 1, 2, 2, 3, 3, 4, 4, 5, 5,
		1, 1, 2, 2, 3, 3, 4, 4, 5, 5,
		1, 1, 2, 2, 3, 3, 4, 4, 5, 5 };
	public static final int Shooter_Arcade_0_96[] = { 2, 2, 2, 2, 2, 3, 3, 3, 3, 3,
		2, 2, 2, 2, 2, 3, 3, 3, 3, 3,
		2, 2, 2, 2, 2, 3, 3, 3, 3, 3 };
	public static final int Shooter_Arcade_0_97[] = { 3, 3, 3, 3, 4, 4, 4, 5, 5, 5,
		3, 3, 3, 3, 4, 4, 4, 5, 5, 5,
		3, 3, 3, 3, 4, 4, 4, 5, 5, 5,
		3, 3, 3, 3, 4, 4, 4, 5, 5, 5 };
	public static final int Shooter_Arcade_0_98[] = { 4, 4, 4, 5, 5, 5, 1, 1, 2, 2,
		4, 4, 4, 5, 5, 5, 1, 1, 2, 2,
		4, 4, 4, 5, 5, 5, 1, 1, 2, 2,
		4, 4, 4, 5, 5, 5, 1, 1, 2, 2,
		4, 4, 4, 5, 5, 5, 1, 1, 2, 2 };
	public static final int Shooter_Arcade_0_99[] = { 5, 5, 1, 1, 2, 2, 3, 3, 4, 4,
		5, 5, 1, 1, 2, 2, 3, 3, 4, 4,
		5, 5, 1, 1, 2, 2, 3, 3, 4, 4 };
	/**
	 * The same two stripes of five as Shooter_Arcade_0_80, but with four rows instead of five.
	 */
	public static final int Shooter_Arcade_0_100[] = { 1, 1, 1, 1, 1, 2, 2, 2, 2, 2,
		1, 1, 1, 1, 1, 2, 2, 2, 2, 2,
		1, 1, 1, 1, 1, 2, 2, 2, 2, 2,
		1, 1, 1, 1, 1, 2, 2, 2, 2, 2 };
}
