package app.model;

public final class GcTask implements Runnable {

    private final int index;

    GcTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Exceptions from execute are printed, not rethrown, so the finish steps below still run.
        try {
            TaskExecutor.execute(index);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        System.gc();
        if (Settings.getInstance().enabled) {
            Display.getInstance()
                    .refresh();
        }

        // onFinished runs while running is still true; running is cleared last.
        TaskState.onFinished();
        TaskState.running = false;
    }
}
