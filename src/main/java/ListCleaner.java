/**
 * Calls Pool.remove with the stored index clamped to Pool.items' bounds, then requests garbage
 * collection, runs the Tasks entry if the current Monitor is active, and refreshes Workspace
 * before clearing its active flag.
 */
public final class ListCleaner
        implements Runnable {
    private final int index;

    ListCleaner(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int i;
            if ((i = index) < 0) {
                i = 0;
            }
            // On an empty list this clamps to -1; any exception from the removal is printed, and
            // the steps after it still run.
            if (i >= Pool.items.size()) {
                i = Pool.items.size() - 1;
            }
            Pool.remove(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Monitor.current().active) {
            Tasks.get().run();
        }
        Workspace.refresh();
        Workspace.active = false;
    }
}
