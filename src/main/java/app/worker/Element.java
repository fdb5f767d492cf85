/*
 * Declares callbacks for a wide flag, measuring, layout, resetting and completion.
 */
package app.worker;

public interface Element {
    boolean isWide();

    void layout(Renderer context, int screenParam, int offset);

    void measure(Renderer context, int screenParam, int offset);

    void reset();

    boolean isDone();
}
