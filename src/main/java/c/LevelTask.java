package c;

import app.ui.Static;

public class LevelTask extends TaskBase {
    private int level;

    private static int table0[];
    private static int table1[];
    private static int table2[];
    private static int table3[];
    private static int table4[];
    private static int table5[];
    private static int table6[];

    static {
        Static.regClass(2);
        initStatics();
    }

    public LevelTask(int level) {
        // Base initialisation runs before level is assigned.
        super.init();
        this.level = level;
    }

    /**
     * Ready once the score reaches the level or more, so exactly the level already counts.
     */
    public boolean isReady(Scorable scorable) {
        return scorable.score >= level;
    }

}
