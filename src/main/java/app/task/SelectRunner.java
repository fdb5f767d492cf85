package app.task;

public final class SelectRunner
implements Runnable {
    private final int index;

    SelectRunner(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            // Clamp the requested index into the range of the list
            int n = this.index;
            if (n < 0) {
                n = 0;
            }
            // On an empty list this leaves n at -1.
            if (n >= TaskExecutor.entries.size()) {
                n = TaskExecutor.entries.size() - 1;
            }
            TaskExecutor.execute(n);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        // Runs even when selection throws, since the exception is caught and only printed.
        System.gc();
        if (Config.current().refreshEnabled) {
            Screen.getInstance()
                    .refresh();
        }
        TaskState.finish();
        TaskState.running = false;
    }
}
