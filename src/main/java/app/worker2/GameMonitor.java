package app.worker2;

/** Game state and the signal the login worker waits for. */
public final class GameMonitor {
    public static int state;
    public static boolean signalled;

    public static void waitForSignal() throws InterruptedException {
        while (!signalled) {
            Thread.sleep(100L);
        }
        signalled = false;
    }
}
