package app.task;

/**
 * Goes through slots 15 to 29, using each one while object 13 is present,
 * and stops early once a listed cell is enabled with a positive count
 * and a non-zero type.
 */
public final class SlotPoller implements Runnable {

    SlotPoller() {}

    public final void run() {
        for (int slot = 15; slot < 30; slot++)
        {
            Page target;
            // The current slot is skipped, and object 13 is looked up afresh for each slot.
            if (Screen.currentSlot != slot
                && (target = World.findObject(13)) != null) {
                // move towards the target when it is more than 22 away on either axis
                if (Math.abs(target.x - Page.getLocalPlayer().x) > 22
                    || Math.abs(target.y - Page.getLocalPlayer().y) > 22) {
                    Page.moveTo(target.x, target.y);
                }
                Inventory.getInstance().use(slot, -1);
                Screen.refresh();
                try {
                    // An interrupt is ignored, so the loop carries on.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {}
            }

            // Runs after every slot, skipped ones included, so a matching cell ends the loop
            // before the next slot.
            for (int ix = 0; ix < World.cells.size(); ix++) {
                CellState cell;

                if ((cell = (CellState) World.cells.elementAt(ix)).enabled
                    && cell.count > 0
                    && cell.type != 0) {
                    return;
                }
            }
        }
    }
}
