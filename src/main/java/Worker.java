/*
 * Runs a timed loop on a thread: if map 72 is current, it sends one server message, then each pass
 * calls the point and flip routines and sleeps sleepMillis.
 */
import app.ui.Static;
import java.util.Random;

public final class Worker implements Runnable {

    public static long sleepMillis;
    private int loopCount;
    public static int counter;

    static {
        Static.regClass(8);
        initStatics();
    }

    Worker(int loopCount) {
        this.loopCount = loopCount;
    }

    public void run() {
        // Auto flip only works on map 72
        if (app.ui.GameState.mapId != 72) {
            MsgServers.sendMessage("Vui lòng về trường Okaza để Auto Lật Hình");
            return;
        }
        int i = 0;
        MsgServers.runSend(30, 0, 0);
        // Runs loopCount+1 passes, since i rises before the i <= loopCount check; loopCount 2
        // gives 3.
        do
        {
            i++;
            Diem.getDiem().dodoloc();
            AutoFlip.tick();
            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                // Interruption is only printed; the loop keeps going.
                e.printStackTrace();
            }
        }
        while (i <= loopCount); // vòng lập auto lật
    }

    public static void initStatics() {
        sleepMillis = 1L;
        new Random();
    }

    public static void clears() {
        sleepMillis = 0L;
        counter = 0;
    }
}
