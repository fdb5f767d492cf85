package app;

// An effect on a character; startTime and duration in whole seconds.
public final class Effect {
    public EffectTemplate template;
    public int startTime;
    public int duration;
}
