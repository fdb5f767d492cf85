/*
 * Holds the template id that Item.of copies from each app.ui effect.
 */
package app;

public final class EffectTemplate {
    public int id;
}
