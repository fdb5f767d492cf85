package task;

// Hands the page name to the first listener, then the charset to the second, on its own thread.
public final class PageLoadTask implements Runnable {
    private final String charset;
    private final String name;
    private final LoadListener entry;
    private final LoadListener done;

    PageLoadTask(String charset, String name, String sameCharset, LoadListener entry, LoadListener done) {
        this.charset = charset;
        this.name = name;
        this.entry = entry;
        this.done = done;
    }

    public final void run() {
        if (entry != null) {
            entry.handle(0, name);
        }
        if (done != null) {
            done.handle(1, charset);
        }
    }
}
