/*
 * Holds the progress value that LevelWorker.isReady compares with its level.
 */
package app.worker;

public final class WorkItem {
    public int progress;
}
