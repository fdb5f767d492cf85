package ui;

import app.ui.Static;

public class PageHost extends BaseHost {

    private int position;

    private static int[] table1;
    private static int[] table2;
    private static int[] table3;
    private static int[] table4;
    private static int[] table5;
    private static int[] table6;
    private static int[] table7;

    public static void initStatics() {
    }

    public PageHost(int pos) {
        super.initBase();
        this.position = pos;
    }

    /**
     * A null argument throws NullPointerException, since size is read without a check.
     */
    public boolean accepts(Sizable s) {
        // The bound is inclusive: at position 20, a size of 20 is accepted, 19 is not.
        if (s.size >= position) {
            return true;
        }
        return false;
    }

    static {
        // Registers the class, then runs the rest of its static setup.
        Static.regClass(2);
        initStatics();
    }
}
