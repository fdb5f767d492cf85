package app.worker2;

/** Game state and the signal the login worker waits for; a session that is not running signals too. */
public final class GameMonitor {
    public static int state;
    public static boolean signalled;

    public static void waitForSignal() throws InterruptedException {
        while (!signalled && app.ui.Session.getInstance().running) {
            Thread.sleep(100L);
        }
        signalled = false;
    }
}
