package f;

import app.ui.Static;

public final class Poller implements Runnable {

    private static Worker worker;

    static {
        Static.regClass(9);
        initStatics();
    }

    Poller(final Worker worker) {
        // worker is static, so constructing any Poller replaces the worker seen by every instance.
        this.worker = worker;
    }

    @Override
    public final void run() {
        // Repeats the poll and report cycle while the game state is running and not closed
        do {
            // The body always runs once before the running and closed checks.
            try {
                GameState.refresh();
                // poll and submit use this local copy, read once before the sleep.
                Worker current = worker;
                Ticker.tick();
                current.poll();
                Thread.sleep(5000L);
                current.submit(Worker.command, Worker.argument);
                GameMidlet.workerStatus = Worker.status;
                Tracker.getInstance()
                        .sendVersion(Config.client,
                        Config.platform,
                        "2.1.7");
                Worker.delay(15000L);
                Tracker.getInstance()
                        .sendValue(Profile.getInstance().values[0]);
                Worker.delay(5000L);
            }
            catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        } while (GameState.running && GameState.state
                != ConnectionState.closed);
    }

    public static void initStatics() {
    }

    public static void clears() {
        Poller.worker = null;
    }
}
