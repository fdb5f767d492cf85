package c;

// Base of the level tasks; the subclasses keep their own tables.
public class TaskBase {
    protected boolean initialised;

    public static void initStatics() {
    }

    protected void init() {
        initialised = true;
    }
}
