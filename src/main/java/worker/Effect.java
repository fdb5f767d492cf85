package worker;

// An effect on the character: its template, length and start, in seconds.
public final class Effect {
    public EffectTemplate template;
    public int duration;
    public int startTime;
}
