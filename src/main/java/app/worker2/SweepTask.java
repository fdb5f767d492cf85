package app.worker2;

/**
 * Runs one registry entry by index, then releases memory and resets shared state.
 */
public final class SweepTask implements Runnable {
    
    /** Index of the registry entry to execute. */
    private final int index;
    
    /**
     * @param index entry index; clamped to the registry bounds when run
     */
    SweepTask(int index) {
        this.index = index;
    }
    
    /**
     * Executes the {@link TaskRegistry} entry at the clamped index, prints any
     * {@link Exception}, asks {@link System#gc()}, refreshes the screen if the session
     * is active, then clears the app state and marks it not ready.
     */
    @Override
    public final void run() {
        try {
            int i;
            if ((i = this.index) < 0) {
                i = 0;
            }
            // Out-of-range indexes are clamped: a negative index runs entry 0, and one past the
            // end runs the last entry.
            if (i >= TaskRegistry.entries.size()) {
                i = TaskRegistry.entries.size() - 1;
            }
            TaskRegistry.execute(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleanup runs after any Exception from the task. An Error is not caught, so it skips all
        // of it.
        System.gc();
        if (Session.current().active) {
            Screen.get().refresh();
        }
        AppState.clear();
        AppState.ready = false;
    }
}
