// Base of the boot task: the stored settings and the screens it may show.
public class TaskBase {
    protected Preferences settings = new Preferences();
    protected ScreenLoader loader = new ScreenLoader();
}
