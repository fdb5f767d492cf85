/*
 * Repeatedly refreshes the store, flushes, shuts down and re-decodes the shared engine, copies its
 * settings, then drives the session through process and update with waits between steps. The loop
 * repeats while Engine.running holds and Store.closed differs from Cache.ready.
 */
package game;

import app.ui.Static;

public final class WorkerTask implements Runnable {

    private static Engine engine;

    static {
        Static.regClass(9);
        initStatics();
    }

    WorkerTask(Engine eng) {
        // The field is static, so each new task replaces the engine for every instance until
        // clears() nulls it.
        engine = eng;
    }

    public final void run() {
        do {
            try {
                Store.refresh();
                // The engine is read once before flushing; the shutdown and the decode use that copy.
                Engine current = engine;
                Sync.flush();
                current.shutdown();
                Thread.sleep(5000L);

                current.decode(Engine.header, Engine.body);

                GameMidlet.settings = Engine.settings;
                Session.getInstance().process(Protocol.id, Protocol.key, "2.1.7");

                Engine.waitFor(15000L);
                Session.getInstance().update(EventQueue.getInstance().events[0]);
                Engine.waitFor(5000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (Engine.running && Store.closed != Cache.ready);
    }

    public static void initStatics() {}

    public static void clears() {
        engine = null;
    }
}
