// Stand-in engine: what the engine calls on the game's renderer.
package com.rabbit.gbd;

public interface CCRenderer
{
	// one frame, dt seconds after the last
	void update(float dt);

	// draws the frame through Gbd.graphics
	void draw();
}
