package app;

// A task's steps and the index of the current one.
public final class Progress {
    public int index;
    public String[] steps = new String[0];
}
