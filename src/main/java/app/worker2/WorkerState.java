package app.worker2;

/**
 * Holds one public int priority, which is zero until assigned.
 */
public final class WorkerState {
    public int priority;
}
