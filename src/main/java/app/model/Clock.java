package app.model;

// Frame tick counter.
public final class Clock {
    public static int ticks;
}
