/*
 * Assigns every named entry a fixed int index from 0 to 900, and holds nothing else: no methods,
 * no state and no lookup, so the code that reads these values gives them their meaning. Each
 * number from 0 to 900 belongs to exactly one constant, with no gaps and no duplicates, so the
 * values can serve as positions in a table of 901 slots. Constants share a name stem per group,
 * and in most groups the trailing hex digits give the offset from that group's 00 entry.
 * Declaration order follows the numbers only up to 753; the groups after that are declared out of
 * numeric order. Each is a static final int set from a literal, so the compiler copies the value
 * into every class that uses it, and a renumbering here only reaches those classes once they are
 * recompiled.
 */
package com.game.BubbleShooter2;

/**
 * The class is final and has only static members, so it is used by name and never extended. Java
 * still supplies a default public constructor, but an instance would carry no state, since every
 * field is a class-level constant.
 */
public final class Sprite {
	/********Index***********/
	public static final int MP_LOADKT00_ACT=0;
	/**
	 * AD00_ACT is a single entry at 1, with no numbered siblings. New constants must not reuse 1,
	 * because any value shared by two names makes them indistinguishable to whatever code indexes
	 * by number.
	 */
	public static final int AD00_ACT=1;
	
	/**
	 * The four B_COLORBLIND entries fill 2 through 5. The two trailing hex digits equal the offset
	 * from B_COLORBLIND00_ACT, so B_COLORBLIND03_ACT is 2 + 3 = 5.
	 */
	public static final int B_COLORBLIND00_ACT=2;
	public static final int B_COLORBLIND01_ACT=3;
	public static final int B_COLORBLIND02_ACT=4;
	public static final int B_COLORBLIND03_ACT=5;
	/**
	 * The sixteen B_BJ entries run from 6 to 21. Here the offset is the first of the three
	 * trailing characters, read as a hex digit from 0 to F, while the last two stay 00. For
	 * example, B_BJA00_ACT is 6 + 10 = 16 and B_BJF00_ACT is 6 + 15 = 21.
	 */
	public static final int B_BJ000_ACT=6;
	public static final int B_BJ100_ACT=7;
	public static final int B_BJ200_ACT=8;
	public static final int B_BJ300_ACT=9;
	public static final int B_BJ400_ACT=10;
	public static final int B_BJ500_ACT=11;
	public static final int B_BJ600_ACT=12;
	public static final int B_BJ700_ACT=13;
	public static final int B_BJ800_ACT=14;
	public static final int B_BJ900_ACT=15;
	/**
	 * From this entry on the offset digit passes 9, so A through F stand for 10 through 15. A
	 * decimal reading of the names would give wrong numbers.
	 */
	public static final int B_BJA00_ACT=16;
	public static final int B_BJB00_ACT=17;
	public static final int B_BJC00_ACT=18;
	public static final int B_BJD00_ACT=19;
	public static final int B_BJE00_ACT=20;
	public static final int B_BJF00_ACT=21;
	/**
	 * B_MENUKT00 through B_MENUKT19 are 26 entries, 22 to 47, because the suffix 19 is hex for 25.
	 * For example, B_MENUKT10_ACT is 22 + 16 = 38, not 22 + 10.
	 */
	public static final int B_MENUKT00_ACT=22;
	public static final int B_MENUKT01_ACT=23;
	public static final int B_MENUKT02_ACT=24;
	public static final int B_MENUKT03_ACT=25;
	public static final int B_MENUKT04_ACT=26;
	public static final int B_MENUKT05_ACT=27;
	public static final int B_MENUKT06_ACT=28;
	public static final int B_MENUKT07_ACT=29;
	public static final int B_MENUKT08_ACT=30;
	public static final int B_MENUKT09_ACT=31;
	/**
	 * B_MENUKT0A_ACT follows B_MENUKT09_ACT directly, at 32 = 22 + 10. The hex suffix keeps the
	 * values consecutive with no jump after 09.
	 */
	public static final int B_MENUKT0A_ACT=32;
	public static final int B_MENUKT0B_ACT=33;
	public static final int B_MENUKT0C_ACT=34;
	public static final int B_MENUKT0D_ACT=35;
	public static final int B_MENUKT0E_ACT=36;
	public static final int B_MENUKT0F_ACT=37;
	/**
	 * B_MENUKT10_ACT is 38: suffix 10 is hex 16, and 22 + 16 = 38.
	 */
	public static final int B_MENUKT10_ACT=38;
	public static final int B_MENUKT11_ACT=39;
	public static final int B_MENUKT12_ACT=40;
	public static final int B_MENUKT13_ACT=41;
	public static final int B_MENUKT14_ACT=42;
	public static final int B_MENUKT15_ACT=43;
	public static final int B_MENUKT16_ACT=44;
	public static final int B_MENUKT17_ACT=45;
	public static final int B_MENUKT18_ACT=46;
	public static final int B_MENUKT19_ACT=47;
	/**
	 * B_NULL00_ACT is a single slot at 48, between the B_MENUKT group and the MP_BALLBOMB group.
	 * It takes one index like any other constant.
	 */
	public static final int B_NULL00_ACT=48;
	/**
	 * The MP_BALLBOMB group is the largest run so far: suffixes 00 through 67 in hex give 104
	 * entries, from 49 to 152. For example, MP_BALLBOMB1A_ACT is 49 + 26 = 75 and
	 * MP_BALLBOMB67_ACT is 49 + 103 = 152.
	 */
	public static final int MP_BALLBOMB00_ACT=49;
	public static final int MP_BALLBOMB01_ACT=50;
	public static final int MP_BALLBOMB02_ACT=51;
	public static final int MP_BALLBOMB03_ACT=52;
	public static final int MP_BALLBOMB04_ACT=53;
	public static final int MP_BALLBOMB05_ACT=54;
	public static final int MP_BALLBOMB06_ACT=55;
	public static final int MP_BALLBOMB07_ACT=56;
	public static final int MP_BALLBOMB08_ACT=57;
	public static final int MP_BALLBOMB09_ACT=58;
	public static final int MP_BALLBOMB0A_ACT=59;
	public static final int MP_BALLBOMB0B_ACT=60;
	public static final int MP_BALLBOMB0C_ACT=61;
	public static final int MP_BALLBOMB0D_ACT=62;
	public static final int MP_BALLBOMB0E_ACT=63;
	public static final int MP_BALLBOMB0F_ACT=64;
	public static final int MP_BALLBOMB10_ACT=65;
	public static final int MP_BALLBOMB11_ACT=66;
	public static final int MP_BALLBOMB12_ACT=67;
	public static final int MP_BALLBOMB13_ACT=68;
	public static final int MP_BALLBOMB14_ACT=69;
	public static final int MP_BALLBOMB15_ACT=70;
	public static final int MP_BALLBOMB16_ACT=71;
	public static final int MP_BALLBOMB17_ACT=72;
	public static final int MP_BALLBOMB18_ACT=73;
	public static final int MP_BALLBOMB19_ACT=74;
	public static final int MP_BALLBOMB1A_ACT=75;
	public static final int MP_BALLBOMB1B_ACT=76;
	public static final int MP_BALLBOMB1C_ACT=77;
	public static final int MP_BALLBOMB1D_ACT=78;
	public static final int MP_BALLBOMB1E_ACT=79;
	public static final int MP_BALLBOMB1F_ACT=80;
	/**
	 * MP_BALLBOMB20_ACT is 81: hex 20 is 32, and 49 + 32 = 81.
	 */
	public static final int MP_BALLBOMB20_ACT=81;
	public static final int MP_BALLBOMB21_ACT=82;
	public static final int MP_BALLBOMB22_ACT=83;
	public static final int MP_BALLBOMB23_ACT=84;
	public static final int MP_BALLBOMB24_ACT=85;
	public static final int MP_BALLBOMB25_ACT=86;
	public static final int MP_BALLBOMB26_ACT=87;
	public static final int MP_BALLBOMB27_ACT=88;
	public static final int MP_BALLBOMB28_ACT=89;
	public static final int MP_BALLBOMB29_ACT=90;
	public static final int MP_BALLBOMB2A_ACT=91;
	public static final int MP_BALLBOMB2B_ACT=92;
	public static final int MP_BALLBOMB2C_ACT=93;
	public static final int MP_BALLBOMB2D_ACT=94;
	public static final int MP_BALLBOMB2E_ACT=95;
	public static final int MP_BALLBOMB2F_ACT=96;
	public static final int MP_BALLBOMB30_ACT=97;
	public static final int MP_BALLBOMB31_ACT=98;
	public static final int MP_BALLBOMB32_ACT=99;
	public static final int MP_BALLBOMB33_ACT=100;
	public static final int MP_BALLBOMB34_ACT=101;
	public static final int MP_BALLBOMB35_ACT=102;
	public static final int MP_BALLBOMB36_ACT=103;
	public static final int MP_BALLBOMB37_ACT=104;
	public static final int MP_BALLBOMB38_ACT=105;
	public static final int MP_BALLBOMB39_ACT=106;
	public static final int MP_BALLBOMB3A_ACT=107;
	public static final int MP_BALLBOMB3B_ACT=108;
	public static final int MP_BALLBOMB3C_ACT=109;
	public static final int MP_BALLBOMB3D_ACT=110;
	public static final int MP_BALLBOMB3E_ACT=111;
	public static final int MP_BALLBOMB3F_ACT=112;
	/**
	 * MP_BALLBOMB40_ACT is 113: hex 40 is 64, and 49 + 64 = 113.
	 */
	public static final int MP_BALLBOMB40_ACT=113;
	public static final int MP_BALLBOMB41_ACT=114;
	public static final int MP_BALLBOMB42_ACT=115;
	public static final int MP_BALLBOMB43_ACT=116;
	public static final int MP_BALLBOMB44_ACT=117;
	public static final int MP_BALLBOMB45_ACT=118;
	public static final int MP_BALLBOMB46_ACT=119;
	public static final int MP_BALLBOMB47_ACT=120;
	public static final int MP_BALLBOMB48_ACT=121;
	public static final int MP_BALLBOMB49_ACT=122;
	public static final int MP_BALLBOMB4A_ACT=123;
	public static final int MP_BALLBOMB4B_ACT=124;
	public static final int MP_BALLBOMB4C_ACT=125;
	public static final int MP_BALLBOMB4D_ACT=126;
	public static final int MP_BALLBOMB4E_ACT=127;
	public static final int MP_BALLBOMB4F_ACT=128;
	public static final int MP_BALLBOMB50_ACT=129;
	public static final int MP_BALLBOMB51_ACT=130;
	public static final int MP_BALLBOMB52_ACT=131;
	public static final int MP_BALLBOMB53_ACT=132;
	public static final int MP_BALLBOMB54_ACT=133;
	public static final int MP_BALLBOMB55_ACT=134;
	public static final int MP_BALLBOMB56_ACT=135;
	public static final int MP_BALLBOMB57_ACT=136;
	public static final int MP_BALLBOMB58_ACT=137;
	public static final int MP_BALLBOMB59_ACT=138;
	public static final int MP_BALLBOMB5A_ACT=139;
	public static final int MP_BALLBOMB5B_ACT=140;
	public static final int MP_BALLBOMB5C_ACT=141;
	public static final int MP_BALLBOMB5D_ACT=142;
	public static final int MP_BALLBOMB5E_ACT=143;
	public static final int MP_BALLBOMB5F_ACT=144;
	/**
	 * MP_BALLBOMB60_ACT is 145: hex 60 is 96, and 49 + 96 = 145. Seven more entries follow before
	 * the group ends at 152.
	 */
	public static final int MP_BALLBOMB60_ACT=145;
	public static final int MP_BALLBOMB61_ACT=146;
	public static final int MP_BALLBOMB62_ACT=147;
	public static final int MP_BALLBOMB63_ACT=148;
	public static final int MP_BALLBOMB64_ACT=149;
	public static final int MP_BALLBOMB65_ACT=150;
	public static final int MP_BALLBOMB66_ACT=151;
	public static final int MP_BALLBOMB67_ACT=152;
	/**
	 * The eight MP_BALL_KT entries take 153 to 160, starting right after MP_BALLBOMB67_ACT. They
	 * are a separate range from the MP_BALLBOMB group despite the shared stem.
	 */
	public static final int MP_BALL_KT00_ACT=153;
	public static final int MP_BALL_KT01_ACT=154;
	public static final int MP_BALL_KT02_ACT=155;
	public static final int MP_BALL_KT03_ACT=156;
	public static final int MP_BALL_KT04_ACT=157;
	public static final int MP_BALL_KT05_ACT=158;
	public static final int MP_BALL_KT06_ACT=159;
	public static final int MP_BALL_KT07_ACT=160;
	/**
	 * The MP_GAME_KT group runs from suffix 00 to 19 in hex, so it has 26 entries from 161 to 186.
	 * MP_GAME_KT19_ACT is 161 + 25 = 186.
	 */
	public static final int MP_GAME_KT00_ACT=161;
	public static final int MP_GAME_KT01_ACT=162;
	public static final int MP_GAME_KT02_ACT=163;
	public static final int MP_GAME_KT03_ACT=164;
	public static final int MP_GAME_KT04_ACT=165;
	public static final int MP_GAME_KT05_ACT=166;
	public static final int MP_GAME_KT06_ACT=167;
	public static final int MP_GAME_KT07_ACT=168;
	public static final int MP_GAME_KT08_ACT=169;
	public static final int MP_GAME_KT09_ACT=170;
	public static final int MP_GAME_KT0A_ACT=171;
	public static final int MP_GAME_KT0B_ACT=172;
	public static final int MP_GAME_KT0C_ACT=173;
	public static final int MP_GAME_KT0D_ACT=174;
	public static final int MP_GAME_KT0E_ACT=175;
	public static final int MP_GAME_KT0F_ACT=176;
	public static final int MP_GAME_KT10_ACT=177;
	public static final int MP_GAME_KT11_ACT=178;
	public static final int MP_GAME_KT12_ACT=179;
	public static final int MP_GAME_KT13_ACT=180;
	public static final int MP_GAME_KT14_ACT=181;
	public static final int MP_GAME_KT15_ACT=182;
	public static final int MP_GAME_KT16_ACT=183;
	public static final int MP_GAME_KT17_ACT=184;
	public static final int MP_GAME_KT18_ACT=185;
	public static final int MP_GAME_KT19_ACT=186;
	/**
	 * The four MP_LIGHTNING entries take 187 to 190.
	 */
	public static final int MP_LIGHTNING00_ACT=187;
	public static final int MP_LIGHTNING01_ACT=188;
	public static final int MP_LIGHTNING02_ACT=189;
	public static final int MP_LIGHTNING03_ACT=190;
	/**
	 * The two MP_BLACKBJ entries take 191 and 192.
	 */
	public static final int MP_BLACKBJ00_ACT=191;
	public static final int MP_BLACKBJ01_ACT=192;
	/**
	 * MP_ADD_TOOL runs from 00 to 0A, 11 entries from 193 to 203, so MP_ADD_TOOL0A_ACT is 193 +
	 * 10. This is a separate range from the MP_ADDTOOL_B group at 517, whose stem differs only by
	 * the underscore.
	 */
	public static final int MP_ADD_TOOL00_ACT=193;
	public static final int MP_ADD_TOOL01_ACT=194;
	public static final int MP_ADD_TOOL02_ACT=195;
	public static final int MP_ADD_TOOL03_ACT=196;
	public static final int MP_ADD_TOOL04_ACT=197;
	public static final int MP_ADD_TOOL05_ACT=198;
	public static final int MP_ADD_TOOL06_ACT=199;
	public static final int MP_ADD_TOOL07_ACT=200;
	public static final int MP_ADD_TOOL08_ACT=201;
	public static final int MP_ADD_TOOL09_ACT=202;
	public static final int MP_ADD_TOOL0A_ACT=203;
	/**
	 * The eight MP_YY_KT entries take 204 to 211.
	 */
	public static final int MP_YY_KT00_ACT=204;
	public static final int MP_YY_KT01_ACT=205;
	public static final int MP_YY_KT02_ACT=206;
	public static final int MP_YY_KT03_ACT=207;
	public static final int MP_YY_KT04_ACT=208;
	public static final int MP_YY_KT05_ACT=209;
	public static final int MP_YY_KT06_ACT=210;
	public static final int MP_YY_KT07_ACT=211;
	/**
	 * MP_COMBO runs from 00 to 1A, 27 entries from 212 to 238. The MP_COMBO_KT group has the same
	 * suffix range and starts at 481, so each MP_COMBO_KTn value is the matching MP_COMBOn value
	 * plus 269; for example, 212 + 269 = 481.
	 */
	public static final int MP_COMBO00_ACT=212;
	public static final int MP_COMBO01_ACT=213;
	public static final int MP_COMBO02_ACT=214;
	public static final int MP_COMBO03_ACT=215;
	public static final int MP_COMBO04_ACT=216;
	public static final int MP_COMBO05_ACT=217;
	public static final int MP_COMBO06_ACT=218;
	public static final int MP_COMBO07_ACT=219;
	public static final int MP_COMBO08_ACT=220;
	public static final int MP_COMBO09_ACT=221;
	public static final int MP_COMBO0A_ACT=222;
	public static final int MP_COMBO0B_ACT=223;
	public static final int MP_COMBO0C_ACT=224;
	public static final int MP_COMBO0D_ACT=225;
	public static final int MP_COMBO0E_ACT=226;
	public static final int MP_COMBO0F_ACT=227;
	public static final int MP_COMBO10_ACT=228;
	public static final int MP_COMBO11_ACT=229;
	public static final int MP_COMBO12_ACT=230;
	public static final int MP_COMBO13_ACT=231;
	public static final int MP_COMBO14_ACT=232;
	public static final int MP_COMBO15_ACT=233;
	public static final int MP_COMBO16_ACT=234;
	public static final int MP_COMBO17_ACT=235;
	public static final int MP_COMBO18_ACT=236;
	public static final int MP_COMBO19_ACT=237;
	public static final int MP_COMBO1A_ACT=238;
	/**
	 * MP_DOOL_KTC runs from 00 to 24 in hex, 37 entries from 239 to 275, so MP_DOOL_KTC24_ACT is
	 * 239 + 36. It is unrelated by value to the B_DOOLKT group at 832.
	 */
	public static final int MP_DOOL_KTC00_ACT=239;
	public static final int MP_DOOL_KTC01_ACT=240;
	public static final int MP_DOOL_KTC02_ACT=241;
	public static final int MP_DOOL_KTC03_ACT=242;
	public static final int MP_DOOL_KTC04_ACT=243;
	public static final int MP_DOOL_KTC05_ACT=244;
	public static final int MP_DOOL_KTC06_ACT=245;
	public static final int MP_DOOL_KTC07_ACT=246;
	public static final int MP_DOOL_KTC08_ACT=247;
	public static final int MP_DOOL_KTC09_ACT=248;
	public static final int MP_DOOL_KTC0A_ACT=249;
	public static final int MP_DOOL_KTC0B_ACT=250;
	public static final int MP_DOOL_KTC0C_ACT=251;
	public static final int MP_DOOL_KTC0D_ACT=252;
	public static final int MP_DOOL_KTC0E_ACT=253;
	public static final int MP_DOOL_KTC0F_ACT=254;
	/**
	 * MP_DOOL_KTC10_ACT is 255: hex 10 is 16, and 239 + 16 = 255.
	 */
	public static final int MP_DOOL_KTC10_ACT=255;
	public static final int MP_DOOL_KTC11_ACT=256;
	public static final int MP_DOOL_KTC12_ACT=257;
	public static final int MP_DOOL_KTC13_ACT=258;
	public static final int MP_DOOL_KTC14_ACT=259;
	public static final int MP_DOOL_KTC15_ACT=260;
	public static final int MP_DOOL_KTC16_ACT=261;
	public static final int MP_DOOL_KTC17_ACT=262;
	public static final int MP_DOOL_KTC18_ACT=263;
	public static final int MP_DOOL_KTC19_ACT=264;
	public static final int MP_DOOL_KTC1A_ACT=265;
	public static final int MP_DOOL_KTC1B_ACT=266;
	public static final int MP_DOOL_KTC1C_ACT=267;
	public static final int MP_DOOL_KTC1D_ACT=268;
	public static final int MP_DOOL_KTC1E_ACT=269;
	public static final int MP_DOOL_KTC1F_ACT=270;
	public static final int MP_DOOL_KTC20_ACT=271;
	public static final int MP_DOOL_KTC21_ACT=272;
	public static final int MP_DOOL_KTC22_ACT=273;
	public static final int MP_DOOL_KTC23_ACT=274;
	public static final int MP_DOOL_KTC24_ACT=275;
	/**
	 * The ten MP_STARTSHOW entries take 276 to 285. Their suffixes stop at 09, so the decimal and
	 * hex readings agree here.
	 */
	public static final int MP_STARTSHOW00_ACT=276;
	public static final int MP_STARTSHOW01_ACT=277;
	public static final int MP_STARTSHOW02_ACT=278;
	public static final int MP_STARTSHOW03_ACT=279;
	public static final int MP_STARTSHOW04_ACT=280;
	public static final int MP_STARTSHOW05_ACT=281;
	public static final int MP_STARTSHOW06_ACT=282;
	public static final int MP_STARTSHOW07_ACT=283;
	public static final int MP_STARTSHOW08_ACT=284;
	public static final int MP_STARTSHOW09_ACT=285;
	/**
	 * The eight MP_PLAYKT_A entries take 286 to 293.
	 */
	public static final int MP_PLAYKT_A00_ACT=286;
	public static final int MP_PLAYKT_A01_ACT=287;
	public static final int MP_PLAYKT_A02_ACT=288;
	public static final int MP_PLAYKT_A03_ACT=289;
	public static final int MP_PLAYKT_A04_ACT=290;
	public static final int MP_PLAYKT_A05_ACT=291;
	public static final int MP_PLAYKT_A06_ACT=292;
	public static final int MP_PLAYKT_A07_ACT=293;
	/**
	 * The ten MP_BOMB_PAO entries take 294 to 303. This is one of three bomb-stemmed ranges,
	 * together with MP_BOMB at 305 and MP_BOMB_ALL at 404, and they do not overlap.
	 */
	public static final int MP_BOMB_PAO00_ACT=294;
	public static final int MP_BOMB_PAO01_ACT=295;
	public static final int MP_BOMB_PAO02_ACT=296;
	public static final int MP_BOMB_PAO03_ACT=297;
	public static final int MP_BOMB_PAO04_ACT=298;
	public static final int MP_BOMB_PAO05_ACT=299;
	public static final int MP_BOMB_PAO06_ACT=300;
	public static final int MP_BOMB_PAO07_ACT=301;
	public static final int MP_BOMB_PAO08_ACT=302;
	public static final int MP_BOMB_PAO09_ACT=303;
	/**
	 * MP_TURN00_ACT is a single entry at 304.
	 */
	public static final int MP_TURN00_ACT=304;
	/**
	 * MP_BOMB runs from 00 to 0E, 15 entries from 305 to 319, so MP_BOMB0E_ACT is 305 + 14.
	 */
	public static final int MP_BOMB00_ACT=305;
	public static final int MP_BOMB01_ACT=306;
	public static final int MP_BOMB02_ACT=307;
	public static final int MP_BOMB03_ACT=308;
	public static final int MP_BOMB04_ACT=309;
	public static final int MP_BOMB05_ACT=310;
	public static final int MP_BOMB06_ACT=311;
	public static final int MP_BOMB07_ACT=312;
	public static final int MP_BOMB08_ACT=313;
	public static final int MP_BOMB09_ACT=314;
	public static final int MP_BOMB0A_ACT=315;
	public static final int MP_BOMB0B_ACT=316;
	public static final int MP_BOMB0C_ACT=317;
	public static final int MP_BOMB0D_ACT=318;
	public static final int MP_BOMB0E_ACT=319;
	/**
	 * MP_COLOR_KT, MP_COLOR_BALL and MP_COLOR_KTB are three back-to-back groups of seven entries
	 * each, from 320 to 340. Entry n of each group sits exactly 7 above entry n of the group
	 * before, so MP_COLOR_KT04_ACT is 324, MP_COLOR_BALL04_ACT is 331 and MP_COLOR_KTB04_ACT is
	 * 338.
	 */
	public static final int MP_COLOR_KT00_ACT=320;
	public static final int MP_COLOR_KT01_ACT=321;
	public static final int MP_COLOR_KT02_ACT=322;
	public static final int MP_COLOR_KT03_ACT=323;
	public static final int MP_COLOR_KT04_ACT=324;
	public static final int MP_COLOR_KT05_ACT=325;
	public static final int MP_COLOR_KT06_ACT=326;
	/**
	 * MP_COLOR_BALL starts at 327, which is MP_COLOR_KT00_ACT + 7.
	 */
	public static final int MP_COLOR_BALL00_ACT=327;
	public static final int MP_COLOR_BALL01_ACT=328;
	public static final int MP_COLOR_BALL02_ACT=329;
	public static final int MP_COLOR_BALL03_ACT=330;
	public static final int MP_COLOR_BALL04_ACT=331;
	public static final int MP_COLOR_BALL05_ACT=332;
	public static final int MP_COLOR_BALL06_ACT=333;
	/**
	 * MP_COLOR_KTB starts at 334, which is MP_COLOR_KT00_ACT + 14. It ends at 340.
	 */
	public static final int MP_COLOR_KTB00_ACT=334;
	public static final int MP_COLOR_KTB01_ACT=335;
	public static final int MP_COLOR_KTB02_ACT=336;
	public static final int MP_COLOR_KTB03_ACT=337;
	public static final int MP_COLOR_KTB04_ACT=338;
	public static final int MP_COLOR_KTB05_ACT=339;
	public static final int MP_COLOR_KTB06_ACT=340;
	/**
	 * The six MP_PLAY_LOST entries take 341 to 346.
	 */
	public static final int MP_PLAY_LOST00_ACT=341;
	public static final int MP_PLAY_LOST01_ACT=342;
	public static final int MP_PLAY_LOST02_ACT=343;
	public static final int MP_PLAY_LOST03_ACT=344;
	public static final int MP_PLAY_LOST04_ACT=345;
	public static final int MP_PLAY_LOST05_ACT=346;
	/**
	 * The eight MP_LINE entries take 347 to 354.
	 */
	public static final int MP_LINE00_ACT=347;
	public static final int MP_LINE01_ACT=348;
	public static final int MP_LINE02_ACT=349;
	public static final int MP_LINE03_ACT=350;
	public static final int MP_LINE04_ACT=351;
	public static final int MP_LINE05_ACT=352;
	public static final int MP_LINE06_ACT=353;
	public static final int MP_LINE07_ACT=354;
	/**
	 * MP_READY00_ACT is a single entry at 355.
	 */
	public static final int MP_READY00_ACT=355;
	/**
	 * MP_GAME_ZT runs from 00 to 18 in hex, 25 entries from 356 to 380. It is one entry shorter
	 * than MP_GAME_KT, which ends at suffix 19, so matching suffixes cannot be mapped between the
	 * two groups by a fixed offset beyond 18.
	 */
	public static final int MP_GAME_ZT00_ACT=356;
	public static final int MP_GAME_ZT01_ACT=357;
	public static final int MP_GAME_ZT02_ACT=358;
	public static final int MP_GAME_ZT03_ACT=359;
	public static final int MP_GAME_ZT04_ACT=360;
	public static final int MP_GAME_ZT05_ACT=361;
	public static final int MP_GAME_ZT06_ACT=362;
	public static final int MP_GAME_ZT07_ACT=363;
	public static final int MP_GAME_ZT08_ACT=364;
	public static final int MP_GAME_ZT09_ACT=365;
	public static final int MP_GAME_ZT0A_ACT=366;
	public static final int MP_GAME_ZT0B_ACT=367;
	public static final int MP_GAME_ZT0C_ACT=368;
	public static final int MP_GAME_ZT0D_ACT=369;
	public static final int MP_GAME_ZT0E_ACT=370;
	public static final int MP_GAME_ZT0F_ACT=371;
	public static final int MP_GAME_ZT10_ACT=372;
	public static final int MP_GAME_ZT11_ACT=373;
	public static final int MP_GAME_ZT12_ACT=374;
	public static final int MP_GAME_ZT13_ACT=375;
	public static final int MP_GAME_ZT14_ACT=376;
	public static final int MP_GAME_ZT15_ACT=377;
	public static final int MP_GAME_ZT16_ACT=378;
	public static final int MP_GAME_ZT17_ACT=379;
	public static final int MP_GAME_ZT18_ACT=380;
	/**
	 * The eight MP_PLAY_WINA entries take 381 to 388. The MP_PLAY_WINB group follows directly.
	 */
	public static final int MP_PLAY_WINA00_ACT=381;
	public static final int MP_PLAY_WINA01_ACT=382;
	public static final int MP_PLAY_WINA02_ACT=383;
	public static final int MP_PLAY_WINA03_ACT=384;
	public static final int MP_PLAY_WINA04_ACT=385;
	public static final int MP_PLAY_WINA05_ACT=386;
	public static final int MP_PLAY_WINA06_ACT=387;
	public static final int MP_PLAY_WINA07_ACT=388;
	/**
	 * MP_PLAY_WINB runs from 00 to 0E, 15 entries from 389 to 403.
	 */
	public static final int MP_PLAY_WINB00_ACT=389;
	public static final int MP_PLAY_WINB01_ACT=390;
	public static final int MP_PLAY_WINB02_ACT=391;
	public static final int MP_PLAY_WINB03_ACT=392;
	public static final int MP_PLAY_WINB04_ACT=393;
	public static final int MP_PLAY_WINB05_ACT=394;
	public static final int MP_PLAY_WINB06_ACT=395;
	public static final int MP_PLAY_WINB07_ACT=396;
	public static final int MP_PLAY_WINB08_ACT=397;
	public static final int MP_PLAY_WINB09_ACT=398;
	public static final int MP_PLAY_WINB0A_ACT=399;
	public static final int MP_PLAY_WINB0B_ACT=400;
	public static final int MP_PLAY_WINB0C_ACT=401;
	public static final int MP_PLAY_WINB0D_ACT=402;
	public static final int MP_PLAY_WINB0E_ACT=403;
	/**
	 * MP_BOMB_ALL runs from 00 to 47 in hex, 72 entries from 404 to 475. For example,
	 * MP_BOMB_ALL30_ACT is 404 + 48 = 452.
	 */
	public static final int MP_BOMB_ALL00_ACT=404;
	public static final int MP_BOMB_ALL01_ACT=405;
	public static final int MP_BOMB_ALL02_ACT=406;
	public static final int MP_BOMB_ALL03_ACT=407;
	public static final int MP_BOMB_ALL04_ACT=408;
	public static final int MP_BOMB_ALL05_ACT=409;
	public static final int MP_BOMB_ALL06_ACT=410;
	public static final int MP_BOMB_ALL07_ACT=411;
	public static final int MP_BOMB_ALL08_ACT=412;
	public static final int MP_BOMB_ALL09_ACT=413;
	public static final int MP_BOMB_ALL0A_ACT=414;
	public static final int MP_BOMB_ALL0B_ACT=415;
	public static final int MP_BOMB_ALL0C_ACT=416;
	public static final int MP_BOMB_ALL0D_ACT=417;
	public static final int MP_BOMB_ALL0E_ACT=418;
	public static final int MP_BOMB_ALL0F_ACT=419;
	public static final int MP_BOMB_ALL10_ACT=420;
	public static final int MP_BOMB_ALL11_ACT=421;
	public static final int MP_BOMB_ALL12_ACT=422;
	public static final int MP_BOMB_ALL13_ACT=423;
	public static final int MP_BOMB_ALL14_ACT=424;
	public static final int MP_BOMB_ALL15_ACT=425;
	public static final int MP_BOMB_ALL16_ACT=426;
	public static final int MP_BOMB_ALL17_ACT=427;
	public static final int MP_BOMB_ALL18_ACT=428;
	public static final int MP_BOMB_ALL19_ACT=429;
	public static final int MP_BOMB_ALL1A_ACT=430;
	public static final int MP_BOMB_ALL1B_ACT=431;
	public static final int MP_BOMB_ALL1C_ACT=432;
	public static final int MP_BOMB_ALL1D_ACT=433;
	public static final int MP_BOMB_ALL1E_ACT=434;
	public static final int MP_BOMB_ALL1F_ACT=435;
	/**
	 * MP_BOMB_ALL20_ACT is 436: hex 20 is 32, and 404 + 32 = 436.
	 */
	public static final int MP_BOMB_ALL20_ACT=436;
	public static final int MP_BOMB_ALL21_ACT=437;
	public static final int MP_BOMB_ALL22_ACT=438;
	public static final int MP_BOMB_ALL23_ACT=439;
	public static final int MP_BOMB_ALL24_ACT=440;
	public static final int MP_BOMB_ALL25_ACT=441;
	public static final int MP_BOMB_ALL26_ACT=442;
	public static final int MP_BOMB_ALL27_ACT=443;
	public static final int MP_BOMB_ALL28_ACT=444;
	public static final int MP_BOMB_ALL29_ACT=445;
	public static final int MP_BOMB_ALL2A_ACT=446;
	public static final int MP_BOMB_ALL2B_ACT=447;
	public static final int MP_BOMB_ALL2C_ACT=448;
	public static final int MP_BOMB_ALL2D_ACT=449;
	public static final int MP_BOMB_ALL2E_ACT=450;
	public static final int MP_BOMB_ALL2F_ACT=451;
	public static final int MP_BOMB_ALL30_ACT=452;
	public static final int MP_BOMB_ALL31_ACT=453;
	public static final int MP_BOMB_ALL32_ACT=454;
	public static final int MP_BOMB_ALL33_ACT=455;
	public static final int MP_BOMB_ALL34_ACT=456;
	public static final int MP_BOMB_ALL35_ACT=457;
	public static final int MP_BOMB_ALL36_ACT=458;
	public static final int MP_BOMB_ALL37_ACT=459;
	public static final int MP_BOMB_ALL38_ACT=460;
	public static final int MP_BOMB_ALL39_ACT=461;
	public static final int MP_BOMB_ALL3A_ACT=462;
	public static final int MP_BOMB_ALL3B_ACT=463;
	public static final int MP_BOMB_ALL3C_ACT=464;
	public static final int MP_BOMB_ALL3D_ACT=465;
	public static final int MP_BOMB_ALL3E_ACT=466;
	public static final int MP_BOMB_ALL3F_ACT=467;
	public static final int MP_BOMB_ALL40_ACT=468;
	public static final int MP_BOMB_ALL41_ACT=469;
	public static final int MP_BOMB_ALL42_ACT=470;
	public static final int MP_BOMB_ALL43_ACT=471;
	public static final int MP_BOMB_ALL44_ACT=472;
	public static final int MP_BOMB_ALL45_ACT=473;
	public static final int MP_BOMB_ALL46_ACT=474;
	public static final int MP_BOMB_ALL47_ACT=475;
	/**
	 * The five MP_LIKE entries take 476 to 480.
	 */
	public static final int MP_LIKE00_ACT=476;
	public static final int MP_LIKE01_ACT=477;
	public static final int MP_LIKE02_ACT=478;
	public static final int MP_LIKE03_ACT=479;
	public static final int MP_LIKE04_ACT=480;
	/**
	 * MP_COMBO_KT runs from 00 to 1A, 27 entries from 481 to 507, the same count as MP_COMBO.
	 * MP_COMBO_KT1A_ACT is 238 + 269 = 507.
	 */
	public static final int MP_COMBO_KT00_ACT=481;
	public static final int MP_COMBO_KT01_ACT=482;
	public static final int MP_COMBO_KT02_ACT=483;
	public static final int MP_COMBO_KT03_ACT=484;
	public static final int MP_COMBO_KT04_ACT=485;
	public static final int MP_COMBO_KT05_ACT=486;
	public static final int MP_COMBO_KT06_ACT=487;
	public static final int MP_COMBO_KT07_ACT=488;
	public static final int MP_COMBO_KT08_ACT=489;
	public static final int MP_COMBO_KT09_ACT=490;
	public static final int MP_COMBO_KT0A_ACT=491;
	public static final int MP_COMBO_KT0B_ACT=492;
	public static final int MP_COMBO_KT0C_ACT=493;
	public static final int MP_COMBO_KT0D_ACT=494;
	public static final int MP_COMBO_KT0E_ACT=495;
	public static final int MP_COMBO_KT0F_ACT=496;
	public static final int MP_COMBO_KT10_ACT=497;
	public static final int MP_COMBO_KT11_ACT=498;
	public static final int MP_COMBO_KT12_ACT=499;
	public static final int MP_COMBO_KT13_ACT=500;
	public static final int MP_COMBO_KT14_ACT=501;
	public static final int MP_COMBO_KT15_ACT=502;
	public static final int MP_COMBO_KT16_ACT=503;
	public static final int MP_COMBO_KT17_ACT=504;
	public static final int MP_COMBO_KT18_ACT=505;
	public static final int MP_COMBO_KT19_ACT=506;
	public static final int MP_COMBO_KT1A_ACT=507;
	/**
	 * The nine MP_PLAYB entries take 508 to 516.
	 */
	public static final int MP_PLAYB00_ACT=508;
	public static final int MP_PLAYB01_ACT=509;
	public static final int MP_PLAYB02_ACT=510;
	public static final int MP_PLAYB03_ACT=511;
	public static final int MP_PLAYB04_ACT=512;
	public static final int MP_PLAYB05_ACT=513;
	public static final int MP_PLAYB06_ACT=514;
	public static final int MP_PLAYB07_ACT=515;
	public static final int MP_PLAYB08_ACT=516;
	/**
	 * The six MP_ADDTOOL_B entries take 517 to 522.
	 */
	public static final int MP_ADDTOOL_B00_ACT=517;
	public static final int MP_ADDTOOL_B01_ACT=518;
	public static final int MP_ADDTOOL_B02_ACT=519;
	public static final int MP_ADDTOOL_B03_ACT=520;
	public static final int MP_ADDTOOL_B04_ACT=521;
	public static final int MP_ADDTOOL_B05_ACT=522;
	/**
	 * The seven MP_PLAYC entries take 523 to 529.
	 */
	public static final int MP_PLAYC00_ACT=523;
	public static final int MP_PLAYC01_ACT=524;
	public static final int MP_PLAYC02_ACT=525;
	public static final int MP_PLAYC03_ACT=526;
	public static final int MP_PLAYC04_ACT=527;
	public static final int MP_PLAYC05_ACT=528;
	public static final int MP_PLAYC06_ACT=529;
	/**
	 * MP_SWAP00_ACT at 530 and MP_PAUSEKTB00_ACT at 531 are single entries.
	 */
	public static final int MP_SWAP00_ACT=530;
	public static final int MP_PAUSEKTB00_ACT=531;
	/**
	 * The ten MP_ZID entries take 532 to 541.
	 */
	public static final int MP_ZID00_ACT=532;
	public static final int MP_ZID01_ACT=533;
	public static final int MP_ZID02_ACT=534;
	public static final int MP_ZID03_ACT=535;
	public static final int MP_ZID04_ACT=536;
	public static final int MP_ZID05_ACT=537;
	public static final int MP_ZID06_ACT=538;
	public static final int MP_ZID07_ACT=539;
	public static final int MP_ZID08_ACT=540;
	public static final int MP_ZID09_ACT=541;
	/**
	 * MP_FRUIT runs from 00 to 47 in hex, 72 entries from 542 to 613, the same count and suffixes
	 * as MP_BOMB_ALL. Each MP_FRUITn is the matching MP_BOMB_ALLn plus 138; for example,
	 * MP_FRUIT47_ACT is 475 + 138 = 613.
	 */
	public static final int MP_FRUIT00_ACT=542;
	public static final int MP_FRUIT01_ACT=543;
	public static final int MP_FRUIT02_ACT=544;
	public static final int MP_FRUIT03_ACT=545;
	public static final int MP_FRUIT04_ACT=546;
	public static final int MP_FRUIT05_ACT=547;
	public static final int MP_FRUIT06_ACT=548;
	public static final int MP_FRUIT07_ACT=549;
	public static final int MP_FRUIT08_ACT=550;
	public static final int MP_FRUIT09_ACT=551;
	public static final int MP_FRUIT0A_ACT=552;
	public static final int MP_FRUIT0B_ACT=553;
	public static final int MP_FRUIT0C_ACT=554;
	public static final int MP_FRUIT0D_ACT=555;
	public static final int MP_FRUIT0E_ACT=556;
	public static final int MP_FRUIT0F_ACT=557;
	public static final int MP_FRUIT10_ACT=558;
	public static final int MP_FRUIT11_ACT=559;
	public static final int MP_FRUIT12_ACT=560;
	public static final int MP_FRUIT13_ACT=561;
	public static final int MP_FRUIT14_ACT=562;
	public static final int MP_FRUIT15_ACT=563;
	public static final int MP_FRUIT16_ACT=564;
	public static final int MP_FRUIT17_ACT=565;
	public static final int MP_FRUIT18_ACT=566;
	public static final int MP_FRUIT19_ACT=567;
	public static final int MP_FRUIT1A_ACT=568;
	public static final int MP_FRUIT1B_ACT=569;
	public static final int MP_FRUIT1C_ACT=570;
	public static final int MP_FRUIT1D_ACT=571;
	public static final int MP_FRUIT1E_ACT=572;
	public static final int MP_FRUIT1F_ACT=573;
	/**
	 * MP_FRUIT20_ACT is 574: hex 20 is 32, and 542 + 32 = 574.
	 */
	public static final int MP_FRUIT20_ACT=574;
	public static final int MP_FRUIT21_ACT=575;
	public static final int MP_FRUIT22_ACT=576;
	public static final int MP_FRUIT23_ACT=577;
	public static final int MP_FRUIT24_ACT=578;
	public static final int MP_FRUIT25_ACT=579;
	public static final int MP_FRUIT26_ACT=580;
	public static final int MP_FRUIT27_ACT=581;
	public static final int MP_FRUIT28_ACT=582;
	public static final int MP_FRUIT29_ACT=583;
	public static final int MP_FRUIT2A_ACT=584;
	public static final int MP_FRUIT2B_ACT=585;
	public static final int MP_FRUIT2C_ACT=586;
	public static final int MP_FRUIT2D_ACT=587;
	public static final int MP_FRUIT2E_ACT=588;
	public static final int MP_FRUIT2F_ACT=589;
	public static final int MP_FRUIT30_ACT=590;
	public static final int MP_FRUIT31_ACT=591;
	public static final int MP_FRUIT32_ACT=592;
	public static final int MP_FRUIT33_ACT=593;
	public static final int MP_FRUIT34_ACT=594;
	public static final int MP_FRUIT35_ACT=595;
	public static final int MP_FRUIT36_ACT=596;
	public static final int MP_FRUIT37_ACT=597;
	public static final int MP_FRUIT38_ACT=598;
	public static final int MP_FRUIT39_ACT=599;
	public static final int MP_FRUIT3A_ACT=600;
	public static final int MP_FRUIT3B_ACT=601;
	public static final int MP_FRUIT3C_ACT=602;
	public static final int MP_FRUIT3D_ACT=603;
	public static final int MP_FRUIT3E_ACT=604;
	public static final int MP_FRUIT3F_ACT=605;
	public static final int MP_FRUIT40_ACT=606;
	public static final int MP_FRUIT41_ACT=607;
	public static final int MP_FRUIT42_ACT=608;
	public static final int MP_FRUIT43_ACT=609;
	public static final int MP_FRUIT44_ACT=610;
	public static final int MP_FRUIT45_ACT=611;
	public static final int MP_FRUIT46_ACT=612;
	public static final int MP_FRUIT47_ACT=613;
	/**
	 * MP_SHOOT_ZT00_ACT at 614 and MP_LEVEL_ZT00_ACT at 615 are single entries. They close the
	 * MP-prefixed run before the B-prefixed groups resume.
	 */
	public static final int MP_SHOOT_ZT00_ACT=614;
	public static final int MP_LEVEL_ZT00_ACT=615;
	/**
	 * B_MENUKTB runs from 00 to 2A in hex, 43 entries from 616 to 658, so B_MENUKTB2A_ACT is 616 +
	 * 42. It is separate from the B_MENUKT, B_MENUKTC and B_MENUKTD groups.
	 */
	public static final int B_MENUKTB00_ACT=616;
	public static final int B_MENUKTB01_ACT=617;
	public static final int B_MENUKTB02_ACT=618;
	public static final int B_MENUKTB03_ACT=619;
	public static final int B_MENUKTB04_ACT=620;
	public static final int B_MENUKTB05_ACT=621;
	public static final int B_MENUKTB06_ACT=622;
	public static final int B_MENUKTB07_ACT=623;
	public static final int B_MENUKTB08_ACT=624;
	public static final int B_MENUKTB09_ACT=625;
	public static final int B_MENUKTB0A_ACT=626;
	public static final int B_MENUKTB0B_ACT=627;
	public static final int B_MENUKTB0C_ACT=628;
	public static final int B_MENUKTB0D_ACT=629;
	public static final int B_MENUKTB0E_ACT=630;
	public static final int B_MENUKTB0F_ACT=631;
	public static final int B_MENUKTB10_ACT=632;
	public static final int B_MENUKTB11_ACT=633;
	public static final int B_MENUKTB12_ACT=634;
	public static final int B_MENUKTB13_ACT=635;
	public static final int B_MENUKTB14_ACT=636;
	public static final int B_MENUKTB15_ACT=637;
	public static final int B_MENUKTB16_ACT=638;
	public static final int B_MENUKTB17_ACT=639;
	public static final int B_MENUKTB18_ACT=640;
	public static final int B_MENUKTB19_ACT=641;
	public static final int B_MENUKTB1A_ACT=642;
	public static final int B_MENUKTB1B_ACT=643;
	public static final int B_MENUKTB1C_ACT=644;
	public static final int B_MENUKTB1D_ACT=645;
	public static final int B_MENUKTB1E_ACT=646;
	public static final int B_MENUKTB1F_ACT=647;
	/**
	 * B_MENUKTB20_ACT is 648: hex 20 is 32, and 616 + 32 = 648.
	 */
	public static final int B_MENUKTB20_ACT=648;
	public static final int B_MENUKTB21_ACT=649;
	public static final int B_MENUKTB22_ACT=650;
	public static final int B_MENUKTB23_ACT=651;
	public static final int B_MENUKTB24_ACT=652;
	public static final int B_MENUKTB25_ACT=653;
	public static final int B_MENUKTB26_ACT=654;
	public static final int B_MENUKTB27_ACT=655;
	public static final int B_MENUKTB28_ACT=656;
	public static final int B_MENUKTB29_ACT=657;
	public static final int B_MENUKTB2A_ACT=658;
	/**
	 * B_CLOUD00_ACT is a single entry at 659.
	 */
	public static final int B_CLOUD00_ACT=659;
	/**
	 * The ten B_START entries take 660 to 669.
	 */
	public static final int B_START00_ACT=660;
	public static final int B_START01_ACT=661;
	public static final int B_START02_ACT=662;
	public static final int B_START03_ACT=663;
	public static final int B_START04_ACT=664;
	public static final int B_START05_ACT=665;
	public static final int B_START06_ACT=666;
	public static final int B_START07_ACT=667;
	public static final int B_START08_ACT=668;
	public static final int B_START09_ACT=669;
	/**
	 * B_RATE00_ACT is a single entry at 670. The B_RATEKT group at 828 is a separate range.
	 */
	public static final int B_RATE00_ACT=670;
	/**
	 * B_COLORBLINDB00_ACT is a single entry at 671, far from the B_COLORBLIND group at 2 to 5.
	 */
	public static final int B_COLORBLINDB00_ACT=671;
	/**
	 * The four B_PAUSE entries take 672 to 675.
	 */
	public static final int B_PAUSE00_ACT=672;
	public static final int B_PAUSE01_ACT=673;
	public static final int B_PAUSE02_ACT=674;
	public static final int B_PAUSE03_ACT=675;
	/**
	 * B_OVER runs from 00 to 0F, 16 entries from 676 to 691.
	 */
	public static final int B_OVER00_ACT=676;
	public static final int B_OVER01_ACT=677;
	public static final int B_OVER02_ACT=678;
	public static final int B_OVER03_ACT=679;
	public static final int B_OVER04_ACT=680;
	public static final int B_OVER05_ACT=681;
	public static final int B_OVER06_ACT=682;
	public static final int B_OVER07_ACT=683;
	public static final int B_OVER08_ACT=684;
	public static final int B_OVER09_ACT=685;
	public static final int B_OVER0A_ACT=686;
	public static final int B_OVER0B_ACT=687;
	public static final int B_OVER0C_ACT=688;
	public static final int B_OVER0D_ACT=689;
	public static final int B_OVER0E_ACT=690;
	public static final int B_OVER0F_ACT=691;
	/**
	 * B_PASS runs from 00 to 1A in hex, 27 entries from 692 to 718. B_PASS10_ACT is 692 + 16 =
	 * 708.
	 */
	public static final int B_PASS00_ACT=692;
	public static final int B_PASS01_ACT=693;
	public static final int B_PASS02_ACT=694;
	public static final int B_PASS03_ACT=695;
	public static final int B_PASS04_ACT=696;
	public static final int B_PASS05_ACT=697;
	public static final int B_PASS06_ACT=698;
	public static final int B_PASS07_ACT=699;
	public static final int B_PASS08_ACT=700;
	public static final int B_PASS09_ACT=701;
	public static final int B_PASS0A_ACT=702;
	public static final int B_PASS0B_ACT=703;
	public static final int B_PASS0C_ACT=704;
	public static final int B_PASS0D_ACT=705;
	public static final int B_PASS0E_ACT=706;
	public static final int B_PASS0F_ACT=707;
	public static final int B_PASS10_ACT=708;
	public static final int B_PASS11_ACT=709;
	public static final int B_PASS12_ACT=710;
	public static final int B_PASS13_ACT=711;
	public static final int B_PASS14_ACT=712;
	public static final int B_PASS15_ACT=713;
	public static final int B_PASS16_ACT=714;
	public static final int B_PASS17_ACT=715;
	public static final int B_PASS18_ACT=716;
	public static final int B_PASS19_ACT=717;
	public static final int B_PASS1A_ACT=718;
	/**
	 * B_MENUKTC runs from 00 to 0D, 14 entries from 719 to 732.
	 */
	public static final int B_MENUKTC00_ACT=719;
	public static final int B_MENUKTC01_ACT=720;
	public static final int B_MENUKTC02_ACT=721;
	public static final int B_MENUKTC03_ACT=722;
	public static final int B_MENUKTC04_ACT=723;
	public static final int B_MENUKTC05_ACT=724;
	public static final int B_MENUKTC06_ACT=725;
	public static final int B_MENUKTC07_ACT=726;
	public static final int B_MENUKTC08_ACT=727;
	public static final int B_MENUKTC09_ACT=728;
	public static final int B_MENUKTC0A_ACT=729;
	public static final int B_MENUKTC0B_ACT=730;
	public static final int B_MENUKTC0C_ACT=731;
	public static final int B_MENUKTC0D_ACT=732;
	/**
	 * The five B_PASSB entries take 733 to 737.
	 */
	public static final int B_PASSB00_ACT=733;
	public static final int B_PASSB01_ACT=734;
	public static final int B_PASSB02_ACT=735;
	public static final int B_PASSB03_ACT=736;
	public static final int B_PASSB04_ACT=737;
	/**
	 * B_ENDKT runs from 00 to 0D, 14 entries from 738 to 751.
	 */
	public static final int B_ENDKT00_ACT=738;
	public static final int B_ENDKT01_ACT=739;
	public static final int B_ENDKT02_ACT=740;
	public static final int B_ENDKT03_ACT=741;
	public static final int B_ENDKT04_ACT=742;
	public static final int B_ENDKT05_ACT=743;
	public static final int B_ENDKT06_ACT=744;
	public static final int B_ENDKT07_ACT=745;
	public static final int B_ENDKT08_ACT=746;
	public static final int B_ENDKT09_ACT=747;
	public static final int B_ENDKT0A_ACT=748;
	public static final int B_ENDKT0B_ACT=749;
	public static final int B_ENDKT0C_ACT=750;
	public static final int B_ENDKT0D_ACT=751;
	/**
	 * B_ENDKTB00_ACT and B_ENDKTB01_ACT, at 752 and 753, end the stretch where declaration order
	 * matches numeric order. Value 754 is taken by MP_GAMEBJ0_KTA00_ACT, declared at the end of
	 * the class.
	 */
	public static final int B_ENDKTB00_ACT=752;
	public static final int B_ENDKTB01_ACT=753;
	/**
	 * The values jump from 753 to 837 here; 754 to 836 belong to the B_ADDKT, B_MENUKTD, B_RATEKT,
	 * B_DOOLKT and MP_GAMEBJ groups declared further down. B_ZZ runs from 00 to 1D, 30 entries
	 * from 837 to 866. The next unused value is 901, not the value after the last declared line.
	 */
	public static final int B_ZZ00_ACT=837;
	public static final int B_ZZ01_ACT=838;
	public static final int B_ZZ02_ACT=839;
	public static final int B_ZZ03_ACT=840;
	public static final int B_ZZ04_ACT=841;
	public static final int B_ZZ05_ACT=842;
	public static final int B_ZZ06_ACT=843;
	public static final int B_ZZ07_ACT=844;
	public static final int B_ZZ08_ACT=845;
	public static final int B_ZZ09_ACT=846;
	public static final int B_ZZ0A_ACT=847;
	public static final int B_ZZ0B_ACT=848;
	public static final int B_ZZ0C_ACT=849;
	public static final int B_ZZ0D_ACT=850;
	public static final int B_ZZ0E_ACT=851;
	public static final int B_ZZ0F_ACT=852;
	/**
	 * B_ZZ10_ACT is 853: hex 10 is 16, and 837 + 16 = 853.
	 */
	public static final int B_ZZ10_ACT=853;
	public static final int B_ZZ11_ACT=854;
	public static final int B_ZZ12_ACT=855;
	public static final int B_ZZ13_ACT=856;
	public static final int B_ZZ14_ACT=857;
	public static final int B_ZZ15_ACT=858;
	public static final int B_ZZ16_ACT=859;
	public static final int B_ZZ17_ACT=860;
	public static final int B_ZZ18_ACT=861;
	public static final int B_ZZ19_ACT=862;
	public static final int B_ZZ1A_ACT=863;
	public static final int B_ZZ1B_ACT=864;
	public static final int B_ZZ1C_ACT=865;
	public static final int B_ZZ1D_ACT=866;

	/**
	 * B_XG runs from 00 to 0B, 12 entries from 867 to 878. The two B_XGB entries follow at 879 and
	 * 880, so B_XGB00_ACT is B_XG00_ACT + 12.
	 */
	public static final int B_XG00_ACT=867;
	public static final int B_XG01_ACT=868;
	public static final int B_XG02_ACT=869;
	public static final int B_XG03_ACT=870;
	public static final int B_XG04_ACT=871;
	public static final int B_XG05_ACT=872;
	public static final int B_XG06_ACT=873;
	public static final int B_XG07_ACT=874;
	public static final int B_XG08_ACT=875;
	public static final int B_XG09_ACT=876;
	public static final int B_XG0A_ACT=877;
	public static final int B_XG0B_ACT=878;
	public static final int B_XGB00_ACT=879;
	public static final int B_XGB01_ACT=880;
	
	/**
	 * B_PLAY runs from 00 to 11 in hex, 18 entries from 881 to 898. B_PLAY11_ACT is 881 + 17 =
	 * 898.
	 */
	public static final int B_PLAY00_ACT=881;
	public static final int B_PLAY01_ACT=882;
	public static final int B_PLAY02_ACT=883;
	public static final int B_PLAY03_ACT=884;
	public static final int B_PLAY04_ACT=885;
	public static final int B_PLAY05_ACT=886;
	public static final int B_PLAY06_ACT=887;
	public static final int B_PLAY07_ACT=888;
	public static final int B_PLAY08_ACT=889;
	public static final int B_PLAY09_ACT=890;
	public static final int B_PLAY0A_ACT=891;
	public static final int B_PLAY0B_ACT=892;
	public static final int B_PLAY0C_ACT=893;
	public static final int B_PLAY0D_ACT=894;
	public static final int B_PLAY0E_ACT=895;
	public static final int B_PLAY0F_ACT=896;
	public static final int B_PLAY10_ACT=897;
	public static final int B_PLAY11_ACT=898;
	
	/**
	 * B_BACK00_ACT and B_BACK01_ACT take 899 and 900, and 900 is the highest value in the class.
	 */
	public static final int B_BACK00_ACT=899;
	public static final int B_BACK01_ACT=900;
	
	/**
	 * B_ADDKT drops back to 802 even though it is declared after the 899 and 900 entries, so to
	 * find a number's owner search by value, not by position in the file. It runs from 00 to 0C,
	 * 13 entries from 802 to 814.
	 */
	public static final int B_ADDKT00_ACT=802;
	public static final int B_ADDKT01_ACT=803;
	public static final int B_ADDKT02_ACT=804;
	public static final int B_ADDKT03_ACT=805;
	public static final int B_ADDKT04_ACT=806;
	public static final int B_ADDKT05_ACT=807;
	public static final int B_ADDKT06_ACT=808;
	public static final int B_ADDKT07_ACT=809;
	public static final int B_ADDKT08_ACT=810;
	public static final int B_ADDKT09_ACT=811;
	public static final int B_ADDKT0A_ACT=812;
	public static final int B_ADDKT0B_ACT=813;
	public static final int B_ADDKT0C_ACT=814;
	
	/**
	 * B_MENUKTD runs from 00 to 0C, 13 entries from 815 to 827, the same suffix range as B_ADDKT.
	 * Each B_MENUKTDn is the matching B_ADDKTn plus 13; for example, B_MENUKTD0C_ACT is 814 + 13 =
	 * 827.
	 */
	public static final int B_MENUKTD00_ACT=815;
	public static final int B_MENUKTD01_ACT=816;
	public static final int B_MENUKTD02_ACT=817;
	public static final int B_MENUKTD03_ACT=818;
	public static final int B_MENUKTD04_ACT=819;
	public static final int B_MENUKTD05_ACT=820;
	public static final int B_MENUKTD06_ACT=821;
	public static final int B_MENUKTD07_ACT=822;
	public static final int B_MENUKTD08_ACT=823;
	public static final int B_MENUKTD09_ACT=824;
	public static final int B_MENUKTD0A_ACT=825;
	public static final int B_MENUKTD0B_ACT=826;
	public static final int B_MENUKTD0C_ACT=827;
	
	/**
	 * The four B_RATEKT entries take 828 to 831.
	 */
	public static final int B_RATEKT00_ACT=828;
	public static final int B_RATEKT01_ACT=829;
	public static final int B_RATEKT02_ACT=830;
	public static final int B_RATEKT03_ACT=831;
	/**
	 * The five B_DOOLKT entries take 832 to 836, ending just below B_ZZ00_ACT at 837. That closes
	 * the numeric range between the B_MENUKTD and B_ZZ groups.
	 */
	public static final int B_DOOLKT00_ACT=832;
	public static final int B_DOOLKT01_ACT=833;
	public static final int B_DOOLKT02_ACT=834;
	public static final int B_DOOLKT03_ACT=835;
	public static final int B_DOOLKT04_ACT=836;
	
	/**
	 * The MP_GAMEBJ entries fill 754 to 801 in three blocks of 16, stemmed KTA, KTB and KTC. These
	 * blocks do not follow the hex-suffix rule. Within a block, the value is the block base + 2 ×
	 * the digit after GAMEBJ + the final digit. For example, MP_GAMEBJ3_KTA01_ACT is 754 + 6 + 1 =
	 * 761.
	 */
	public static final int MP_GAMEBJ0_KTA00_ACT=754;
	public static final int MP_GAMEBJ0_KTA01_ACT=755;
	public static final int MP_GAMEBJ1_KTA00_ACT=756;
	public static final int MP_GAMEBJ1_KTA01_ACT=757;
	public static final int MP_GAMEBJ2_KTA00_ACT=758;
	public static final int MP_GAMEBJ2_KTA01_ACT=759;
	public static final int MP_GAMEBJ3_KTA00_ACT=760;
	public static final int MP_GAMEBJ3_KTA01_ACT=761;
	public static final int MP_GAMEBJ4_KTA00_ACT=762;
	public static final int MP_GAMEBJ4_KTA01_ACT=763;
	public static final int MP_GAMEBJ5_KTA00_ACT=764;
	public static final int MP_GAMEBJ5_KTA01_ACT=765;
	public static final int MP_GAMEBJ6_KTA00_ACT=766;
	public static final int MP_GAMEBJ6_KTA01_ACT=767;
	public static final int MP_GAMEBJ7_KTA00_ACT=768;
	public static final int MP_GAMEBJ7_KTA01_ACT=769;
	/**
	 * The KTB block starts at 770, which is the KTA base + 16. By the same formula,
	 * MP_GAMEBJ3_KTB01_ACT is 770 + 6 + 1 = 777.
	 */
	public static final int MP_GAMEBJ0_KTB00_ACT=770;
	public static final int MP_GAMEBJ0_KTB01_ACT=771;
	public static final int MP_GAMEBJ1_KTB00_ACT=772;
	public static final int MP_GAMEBJ1_KTB01_ACT=773;
	public static final int MP_GAMEBJ2_KTB00_ACT=774;
	public static final int MP_GAMEBJ2_KTB01_ACT=775;
	public static final int MP_GAMEBJ3_KTB00_ACT=776;
	public static final int MP_GAMEBJ3_KTB01_ACT=777;
	public static final int MP_GAMEBJ4_KTB00_ACT=778;
	public static final int MP_GAMEBJ4_KTB01_ACT=779;
	public static final int MP_GAMEBJ5_KTB00_ACT=780;
	public static final int MP_GAMEBJ5_KTB01_ACT=781;
	public static final int MP_GAMEBJ6_KTB00_ACT=782;
	public static final int MP_GAMEBJ6_KTB01_ACT=783;
	public static final int MP_GAMEBJ7_KTB00_ACT=784;
	public static final int MP_GAMEBJ7_KTB01_ACT=785;
	/**
	 * The KTC block starts at 786, which is the KTA base + 32. Its last entry,
	 * MP_GAMEBJ7_KTC01_ACT, is 786 + 14 + 1 = 801, one below B_ADDKT00_ACT at 802, so the full 0
	 * to 900 range has no gaps.
	 */
	public static final int MP_GAMEBJ0_KTC00_ACT=786;
	public static final int MP_GAMEBJ0_KTC01_ACT=787;
	public static final int MP_GAMEBJ1_KTC00_ACT=788;
	public static final int MP_GAMEBJ1_KTC01_ACT=789;
	public static final int MP_GAMEBJ2_KTC00_ACT=790;
	public static final int MP_GAMEBJ2_KTC01_ACT=791;
	public static final int MP_GAMEBJ3_KTC00_ACT=792;
	public static final int MP_GAMEBJ3_KTC01_ACT=793;
	public static final int MP_GAMEBJ4_KTC00_ACT=794;
	public static final int MP_GAMEBJ4_KTC01_ACT=795;
	public static final int MP_GAMEBJ5_KTC00_ACT=796;
	public static final int MP_GAMEBJ5_KTC01_ACT=797;
	public static final int MP_GAMEBJ6_KTC00_ACT=798;
	public static final int MP_GAMEBJ6_KTC01_ACT=799;
	public static final int MP_GAMEBJ7_KTC00_ACT=800;
	public static final int MP_GAMEBJ7_KTC01_ACT=801;
}
