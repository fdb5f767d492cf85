package app.ui;

/** Told when a launched task opens and when it has run. */
public interface Callback {
    void call(String result);
}
