package app.ui;

/** An effect on the own character: its template, start (seconds) and duration (seconds). */
public final class Effect {
    public int templateId;
    public int startTime;
    public int duration;
}
