/*
 * Defines fixed integer IDs for each sound effect and a relative path for the background music, so
 * other code can refer to audio by constant instead of by a literal number or path. The sound IDs
 * run without gaps from 0 to 27, one per constant, including the one with the sfx_ prefix.
 */
package com.game.BubbleShooter2;

public final class Media {
	/**
	 * Each ID is unique here, because two constants sharing a number would make those effects
	 * indistinguishable to any code that looks them up by ID.
	 */
	public static final int drm_ballbomb_sfx          =  0;
	public static final int drm_ballhit_sfx           =  1;
	public static final int drm_nice_sfx              =  2;
	public static final int drm_comb0_sfx             =  3;
	public static final int drm_comb1_sfx             =  4;
	public static final int drm_comb2_sfx             =  5;
	public static final int drm_comb3_sfx             =  6;
	public static final int drm_click_sfx             =  7;
	public static final int drm_starbomb_sfx          =  8;
	public static final int drm_bomb_sfx              =  9;
	public static final int drm_lightning_sfx         =  10;
	public static final int drm_gamestar_sfx          =  11;
	public static final int drm_pass_sfx              =  12;
	public static final int drm_count_sfx             =  13;
	public static final int drm_fail_sfx              =  14;
	public static final int drm_kinghit_sfx           =  15;
	public static final int drm_down_sfx              =  16;
	public static final int drm_balljump_sfx          =  17;
	public static final int drm_wallhit_sfx           =  18;
	public static final int drm_line_sfx              =  19;
	public static final int drm_addball_sfx           =  20;
	public static final int drm_woodhit_sfx           =  21;
	public static final int drm_stonehit_sfx          =  22;
	public static final int drm_turn_sfx              =  23;
	public static final int sfx_fireball_sfx          =  24;
	public static final int drm_shacklebomb_sfx       =  25;
	public static final int drm_brokenbomb_sfx        =  26;
	public static final int drm_button_sfx            =  27;
	
	
	
	
	/**
	 * Unlike the int IDs above, the music is named by a relative path to an MP3 file.
	 */
	public static final String bg_music_bgm           = "audio/bg_music.mp3";
}
