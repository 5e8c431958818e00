// Stand-in for the game engine com.rabbit.gbd, which can't be had: only what main and the renderer
// call. Gbd holds the running application, its audio and its graphics.
package com.rabbit.gbd;

import android.app.Activity;

public class Gbd
{
	public static Activity app;
	public static CCAudio audio;
	public static CCGraphics graphics;
}
