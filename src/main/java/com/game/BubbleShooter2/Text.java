/*
 * Holds string constants naming texture files for the game backgrounds, the help screen and the
 * menu screens. Each value is its constant's name in lower case with the trailing _SCR replaced by
 * .tex, so SCR_GAMEBJA_SCR becomes scr_gamebja.tex.
 */
package com.game.BubbleShooter2;

public final class Text {
	 /**
	  * The twelve numbered variants run 0 to 9 and then A and B, so each suffix stays one
	  * character long.
	  */
	 public static final String SCR_GAMEBJ0_SCR               =  "scr_gamebj0.tex";
	 public static final String SCR_GAMEBJ1_SCR               =  "scr_gamebj1.tex";
	 public static final String SCR_GAMEBJ2_SCR               =  "scr_gamebj2.tex";
	 public static final String SCR_GAMEBJ3_SCR               =  "scr_gamebj3.tex";
	 public static final String SCR_GAMEBJ4_SCR               =  "scr_gamebj4.tex";
	 public static final String SCR_GAMEBJ5_SCR               =  "scr_gamebj5.tex";
	 public static final String SCR_GAMEBJ6_SCR               =  "scr_gamebj6.tex";
	 public static final String SCR_GAMEBJ7_SCR               =  "scr_gamebj7.tex";
	 public static final String SCR_GAMEBJ8_SCR               =  "scr_gamebj8.tex";
	 public static final String SCR_GAMEBJ9_SCR               =  "scr_gamebj9.tex";
	 public static final String SCR_GAMEBJA_SCR               =  "scr_gamebja.tex";
	 public static final String SCR_GAMEBJB_SCR               =  "scr_gamebjb.tex";
	 public static final String SCR_HELP_SCR                  =  "scr_help.tex";
	 public static final String SCR_MENUBJ1_SCR               =  "scr_menubj1.tex";
	 public static final String SCR_MENUBJ_SCR                =  "scr_menubj.tex";
}
