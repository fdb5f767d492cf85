/*
 * Selects a catalog item at a clamped index, then requests garbage collection, refreshes the
 * controller only while state is active, and marks the task finished.
 */
package f;

public final class CleanupTask implements Runnable {

    private final int index;

    CleanupTask(final int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Clamp the index into the bounds of the item list
            int i = this.index;
            if (i < 0) {
                i = 0;
            }
            // An index of 7 with five items becomes 4.
            if (i >= Catalog.items.size()) {
                i = Catalog.items.size() - 1;
            }
            Catalog.select(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Still runs when selection throws, because that exception is caught and printed above.
        System.gc();
        if (State.getInstance().active) {
            Controller.getInstance().refresh();
        }
        TaskState.finish();
        // Cleared only after finish() returns.
        TaskState.running = false;
    }
}
