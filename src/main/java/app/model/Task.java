package app.model;

import app.ui.Static;

public abstract class Task {
    public static Info first;
    public static Info second;
    public static Info third;
    public static Info fourth;

    static {
        Static.regClass(35);
        initStatics();
    }

    public abstract void execute();
    public abstract void apply(Context context);

    public static void initStatics() {
        first = new Info();
        second = new Info();
        third = new Info();
        fourth = new Info();
    }

    /**
     * After this, the four shared fields stay null until initStatics runs again, because the static
     * block runs only once.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

}
