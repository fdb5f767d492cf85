/*
 * Repeatedly sends a flip action and refreshes the game screen, pausing sleepMillis between
 * rounds, but only while GameState.mapId is 72; on any other map it just shows a message. The
 * static initializer registers the class and sets the pause to 1 ms, and reset sets it to 0.
 */
package d;

import app.ui.Static;

import java.util.Random;

public final class Worker implements Runnable {

    public static long sleepMillis;

    static {
        Static.regClass(8);
        initDefaults();
    }

    private int limit;

    public static int count;

    Worker(int limit) {
        this.limit = limit;
    }

    public final void run() {
        // Only runs while the player is on map 72
        if (app.ui.GameState.mapId != 72) {
            GameService.showMessage("Vui lòng về trường Okaza để Auto Lật Hình");
        } else {
            int i = 0;
            GameService.sendRequest(30, 0, 0);
            // The do-while runs limit + 1 times: with limit 3, i counts 1 to 4, giving four flips;
            // a limit of 0 or below still sends one flip.
            do {
                i++;
                GameController.getInstance().sendFlip();
                GameScreen.update();
                try {
                    Thread.sleep(sleepMillis);
                } catch (InterruptedException e) {
                    // An interrupt is only printed, so the loop carries on until its limit.
                    e.printStackTrace();
                }
            } while (i <= limit);
        }
    }

    public static void initDefaults() {
        sleepMillis = 1L;
        new Random();
    }

    public static void reset() {
        sleepMillis = 0L;
        count = 0;
    }
}
