package app.ui;

/**
 * Steps through slots 15 to 29.  For each slot other than the current one it
 * looks up entity 13, moves the hero to it when the hero is too far from it,
 * uses the slot on the hero through the current screen and then waits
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
     * Walks the slot range, processing entity 13 for each slot that is not the
     * current one, and returns early once a matching cell is found.
     */
    public final void run()
    {
        /* Iterate through the slots. */
        for (int slot = 15; slot < 30; ++slot)
        {
            /* Only handle slots other than the current one. */
            if (Slot.current != slot)
            {
                Entity entity;
                // Without entity 13 the slot is not used and there is no pause.
                if ((entity = World.entityAt(13)) != null)
                {
                    /* If the entity is more than 22 units away from the hero on
                     * either axis, move the hero to the entity's position. */
                    if ((Math.abs(entity.x - Entity.hero().x) > 22) ||
                        (Math.abs(entity.y - Entity.hero().y) > 22))
                    {
                        // A gap of exactly 22 does not move the hero.
                        Entity.moveHeroTo(entity.x, entity.y);
                    }

                    /* Use the slot on the character through the current screen. */
                    Screen.current().useSlot(slot, -1);

                    Slot.refresh();

                    /* Yield. */
                    try
                    {
                        // An interrupt is swallowed and its status cleared, so the walk simply
                        // continues with the next slot.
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

                // This check runs after every slot, including the current one and slots without
                // entity 13, so a match stops the walk before the next slot. Inactive cells are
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
