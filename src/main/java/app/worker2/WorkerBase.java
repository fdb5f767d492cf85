/*
 * Base class with an initialized flag that initBase sets to true. initStatics does nothing.
 */
package app.worker2;

public class WorkerBase {
    protected boolean initialized;

    protected final void initBase() {
        initialized = true;
    }

    public static void initStatics() {
    }
}
