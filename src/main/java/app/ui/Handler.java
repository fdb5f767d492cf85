package app.ui;

/**
 * Single callback; each caller decides what code and payload mean.
 */
public interface Handler {
    void handle(int code, Object payload);
}
