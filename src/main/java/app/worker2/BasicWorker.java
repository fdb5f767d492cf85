package app.worker2;

public final class BasicWorker extends WorkerBase {
    /**
     * Package-private constructor, so only classes in app.worker2 can create a BasicWorker.
     */
    BasicWorker() {
    }
}
