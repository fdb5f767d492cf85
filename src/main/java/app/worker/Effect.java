/*
 * Holds one effect's template, start time and duration as plain fields.
 */
package app.worker;

public final class Effect {
    public EffectTemplate template;
    public int startTime;
    public int duration;
}
