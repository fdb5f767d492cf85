package app.ui;

public final class RenderState {
    /** set while the map is not drawn */
    public static boolean hidden;
}
