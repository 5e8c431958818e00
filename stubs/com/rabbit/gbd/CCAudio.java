// Stand-in engine audio: there is no sound device here, so it only keeps what plays.
package com.rabbit.gbd;

import java.util.ArrayList;

public class CCAudio
{
	public final ArrayList<Integer> sounds = new ArrayList<Integer>();
	public String music;
	public boolean paused;

	// music channels, sound channels and the count of sound ids
	public void init(int musicTotal, int channelTotal, int soundTotal)
	{
	}

	public void playSound(int id)
	{
		sounds.add(id);
	}

	public void playMusic(String file)
	{
		music = file;
	}

	public void stopMusic()
	{
		music = null;
	}

	public boolean isMusicPlaying()
	{
		return music != null && !paused;
	}
}
