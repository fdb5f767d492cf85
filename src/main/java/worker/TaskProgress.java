package worker;

// The character's task: the step reached and the names of all steps.
public final class TaskProgress {
    public int index;
    public String[] steps = new String[0];
}
