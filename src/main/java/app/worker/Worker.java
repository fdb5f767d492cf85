package app.worker;

/**
 * A slot whose icon is shaded over while its cooldown runs.
 */
public final class Worker
{
	// quantities
	public short counter;

	public int first;
	public int second;
	public int interval;
	public int limit;
	public int count;
	public int total;
	public int third;

	public Sprite[] buffers;

	// stamps
	public long startTime;

	// status
	public boolean running = false;

	// resources
	public Handle handle;

	/**
	 * A Config override, when set, takes precedence over the field.
	 */
	public final int getLimit()
	{
		if (Config.limitOverridden)
		{
			return Config.limitOverride;
		}
		else
		{
			return limit;
		}
	}

	public final int getCount()
	{
		if (Config.countOverridden)
		{
			return Config.countOverride;
		}
		else
		{
			return count;
		}
	}

	public final int getTotal()
	{
		if (Config.totalOverridden)
		{
			return Config.totalOverride;
		}
		else
		{
			return total;
		}
	}

	/**
	 * Draws the icon centred on the given point; while the cooldown runs,
	 * an 18x18 shade covers it and shrinks from the top as time passes.
	 */
	public final void render(int x, int y, Renderer g)
	{
		Painter.drawImage(g, handle.image, x, y, 0, Anchors.CENTER);
		long elapsed;

		if ((elapsed = System.currentTimeMillis() - startTime) < interval)
		{
			g.setColor(3355443);

			// blink while flagged:
			if (running && Timing.cycle % 6 > 2)
			{
				g.setColor(4473924);
			}

			// Rows already uncovered: with interval 1000 and elapsed 500, shade is 9, so only the
			// lower 9 rows stay filled. Doing the multiply in long keeps elapsed * 18 from
			// overflowing int.
			int shade = (int) (elapsed * 18L / interval);
			g.fillRect(x - 9, y - 9 + shade, 18, 18 - shade);
			return;
		}

		// The flag is only cleared here, by a render after the cooldown ends.
		running = false;
	}

	/**
	 * Whether the cooldown is still running.
	 */
	public final boolean isCoolingDown()
	{
		if (System.currentTimeMillis() - startTime < interval)
		{
			return true;
		}
		return false;
	}
}
