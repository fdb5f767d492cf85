package app.ui;

public final class TargetDefaults {
    public static final int noTarget = -1;
    public static final int noTargetIndex = -1;
}
