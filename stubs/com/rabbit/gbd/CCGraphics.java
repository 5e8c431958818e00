// Stand-in engine graphics: a View that stretches the game space over itself. A texture is its
// asset image; a sprite is one solid shape from the placeholder table assets/sprites.tab, whose
// lines read: id, colour, width, height, o (oval) or r (rectangle), and an optional word.
package com.rabbit.gbd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

public class CCGraphics extends View
{
	public final int width, height;
	private final CCRenderer renderer;
	private final HashMap<String, Bitmap> textures = new HashMap<String, Bitmap>();
	private final HashMap<Integer, String[]> sprites = new HashMap<Integer, String[]>();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Canvas canvas;

	public CCGraphics(Context context, CCRenderer renderer, int width, int height)
	{
		super(context);
		this.renderer = renderer;
		this.width = width;
		this.height = height;
		paint.setTextAlign(Paint.Align.CENTER);
		try (BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open("sprites.tab"))))
		{
			for (String line; (line = in.readLine()) != null;)
			{
				String[] f = line.trim().split("\\s+", 6);
				if (f.length >= 5)
				{
					sprites.put(Integer.parseInt(f[0]), f);
				}
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void loadTexture(String name)
	{
		try (InputStream in = getContext().getAssets().open(name))
		{
			textures.put(name, BitmapFactory.decodeStream(in));
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	// screen pixels to game space
	public float toGameX(float px)
	{
		return px * width / getWidth();
	}

	public float toGameY(float py)
	{
		return py * height / getHeight();
	}

	protected void onDraw(Canvas c)
	{
		canvas = c;
		c.save();
		c.scale(getWidth() / (float) width, getHeight() / (float) height);
		renderer.draw();
		c.restore();
	}

	// the whole game space
	public void drawTexture(String name)
	{
		canvas.drawBitmap(textures.get(name), null, new RectF(0, 0, width, height), paint);
	}

	// centred on x, y
	public void drawSprite(int id, float x, float y)
	{
		String[] f = sprites.get(id);
		float w = Float.parseFloat(f[2]) / 2, h = Float.parseFloat(f[3]) / 2;
		int colour = Color.parseColor(f[1]);
		RectF r = new RectF(x - w, y - h, x + w, y + h);
		paint.setColor(colour);
		if (f[4].equals("o"))
		{
			canvas.drawOval(r, paint);
		}
		else
		{
			canvas.drawRect(r, paint);
		}
		if (f.length > 5)
		{
			paint.setColor(Color.luminance(colour) > 0.5f ? Color.BLACK : Color.WHITE);
			paint.setTextSize(Math.min(h * 1.4f, 18));
			canvas.drawText(f[5], x, y + paint.getTextSize() / 3, paint);
		}
	}
}
