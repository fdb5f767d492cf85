package app.ui;

public final class SubtitleText {
    public static final LineSplitter wrapper = LineSplitter.factory;
}
