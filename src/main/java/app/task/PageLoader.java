package app.task;

public final class PageLoader
	implements Runnable
{
	private final int slot;

	/**
	 * Keeps the inventory slot given by the caller, which run() passes to the use call.
	 */
	PageLoader(int index)
	{
		slot = index;
	}

	@Override
	public final void run()
	{
		Page page =
			World.findObject(
				13);
		// Stays -1 when the page is present and not in state 15, so that branch uses the slot with
		// -1.
		int index = -1;
		if (page == null
				|| page.state == 15)
		{
			if (Screen.id != 99
					&& Screen.id != 103
					&& Screen.id != 134
					&& Screen.id != 135
					&& Screen.id != 136
					&& Screen.id != 137)
			{
				return;
			}
			
			// Try 37 first and fall back to 35
			index =
					Page
							.indexOf(37);
			// If 37 is not found, index takes the lookup for 35; if both are negative, nothing is
			// used.
			if (index < 0 && (index = Page
									.indexOf(
											35)) < 0)
			{
				return;
			}
		}
		else
		{
			// Move towards the page when it is more than 22 tiles away on either axis
			if (Math
					.abs(page
							.x
					- Page.getLocalPlayer()
							.x) > 22
					|| Math
							.abs(page
									.y
							- Page.getLocalPlayer()
							.y) > 22)
			{
				Page.moveTo(page.x,
						page.y);
			}
		}
		
		// Reached from both branches, right after any moveTo.
		Inventory.getInstance()
				.use(slot,
						index);
		
		Screen
				.refresh();
		
		try
		{
			// On interrupt, the trace is printed and run() returns normally.
			Thread.sleep(100L);
		}
		catch (InterruptedException ex)
		{
			ex.printStackTrace();
		}
	}
}
