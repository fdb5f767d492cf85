package app.ui;

/** Ticks of the app's loop. */
public final class Clock {
    public static int ticks;
}
