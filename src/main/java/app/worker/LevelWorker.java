/*
 * Automation worker that holds a level threshold. Its static initializer registers the class with
 * Static under id 2 and then runs initStatics, which assigns nothing, so the six lookup arrays
 * stay null.
 */
package app.worker;

import app.ui.Static;

public class LevelWorker extends AutoTask {
    private int level;
    private static int[] firstLookup;
    private static int[] secondLookup;
    private static int[] thirdLookup;
    private static int[] fourthLookup;
    private static int[] fifthLookup;
    private static int[] sixthLookup;

    static {
        Static.regClass(2);
        initStatics();
    }

    public static void initStatics() {
    }

    public LevelWorker(int level) {
        // Calls the inherited initialize before recording the level threshold.
        super.initialize();
        this.level = level;
    }

    /**
     * Inclusive check: other counts as ready at progress of this level or higher.
     */
    public boolean isReady(WorkItem other) {
        return other.progress >= level;
    }
}
