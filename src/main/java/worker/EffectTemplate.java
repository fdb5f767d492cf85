package worker;

// The kind of an Effect.
public final class EffectTemplate {
    public int id;
}
