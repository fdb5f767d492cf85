package app.ui;

/**
 * Steps through levels 15 to 29.  For each level other than the current one it
 * looks up entity 13, respawns it at its own position when it has moved too far
 * from the hero, hands the level index to the current screen and then waits
 * 100 msecs.  It stops as soon as an active, non-empty cell with a non-zero flag
 * is found in the world.
 */
public final class Poller implements Runnable
{
    /**
     * Package-private constructor.
     */
    Poller()
    {
    }


    /**
     * Walks the level range, processing entity 13 for each level that is not the
     * current one, and returns early once a matching cell is found.
     */
    public final void run()
    {
        /* Iterate through the levels. */
        for (int level = 15; level < 30; ++level)
        {
            /* Only handle levels other than the current one. */
            if (Level.current != level)
            {
                Entity entity;
                // Without entity 13 the level gets no resize and no pause.
                if ((entity = World.entityAt(13)) != null)
                {
                    /* If the entity is more than 22 units away from the hero on
                     * either axis, spawn at the entity's position. */
                    if ((Math.abs(entity.x - Entity.hero().x) > 22) ||
                        (Math.abs(entity.y - Entity.hero().y) > 22))
                    {
                        // A gap of exactly 22 does not respawn.
                        Entity.spawnAt(entity.x, entity.y);
                    }

                    /* Pass the level index to the current screen. */
                    Screen.current().resize(level, -1);

                    Level.refresh();

                    /* Yield. */
                    try
                    {
                        // An interrupt is swallowed and its status cleared, so the walk simply
                        // continues with the next level.
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {}
                }
            }

            /* Loop over the world's cells, looking for one that is active,
             * contains something and has its flag set. */
            for (int cellIndex = 0; cellIndex < World.cells.size();
                 cellIndex++)
            {
                Cell cell;

                // This check runs after every level, including the current one and levels without
                // entity 13, so a match stops the walk before the next level. Inactive cells are
                // never read further.
                if (((cell = (Cell) World.cells.elementAt(cellIndex)).active) &&
                    (cell.count > 0) && (cell.flag != 0))
                {
                    /* Found one: stop processing entirely. */
                    return;
                }
            }
        }
    }
}
