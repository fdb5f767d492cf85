package task;

import app.ui.Static;

public abstract class TaskRegistry {
    public static TaskData firstTask;
    public static TaskData secondTask;
    public static TaskData thirdTask;
    public static TaskData fourthTask;

    public static void initStatics() {
        firstTask = new TaskData();
        secondTask = new TaskData();
        thirdTask = new TaskData();
        fourthTask = new TaskData();
    }

    /**
     * After this, all four fields stay null until initStatics runs again; class loading calls it
     * only once.
     */
    public static void clears() {
        firstTask = null;
        secondTask = null;
        thirdTask = null;
        fourthTask = null;
    }

    public abstract void process(TaskInput input);
    public abstract void process();

    static {
        Static.regClass(35);
        initStatics();
    }
}
