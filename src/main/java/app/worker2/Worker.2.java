package app.worker2;

public final class Worker extends WorkerBase {
    /**
     * Package-private constructor, so only classes in app.worker2 can create a Worker.
     */
    Worker() {
    }
}
