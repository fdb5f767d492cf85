package app.ui;

public final class Loader {
    /** Network.status once the character's world has arrived */
    public static final int READY = 2;
}
