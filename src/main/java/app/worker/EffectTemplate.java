/*
 * Holds an effect template id, which Player copies from the source effect.
 */
package app.worker;

public final class EffectTemplate {
    public int id;
}
