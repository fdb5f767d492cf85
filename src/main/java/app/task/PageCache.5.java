package app.task;

public final class PageCache
implements Runnable {
    private final int index;

    PageCache(int n) {
        this.index = n;
    }

    public final void run() {
        try {
            // Clamp the requested index into the range of the list
            int n = this.index;
            if (n < 0) {
                n = 0;
            }
            // On an empty list this leaves n at -1.
            if (n >= PageList.entries.size()) {
                n = PageList.entries.size() - 1;
            }
            PageList.select(n);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        // Runs even when selection throws, since the exception is caught and only printed.
        System.gc();
        if (Settings.getInstance().enabled) {
            Screen.getInstance()
                    .refresh();
        }
        LoadState.release();
        LoadState.loading = false;
    }
}
