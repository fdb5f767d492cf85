package app.ui;

public final class TitleText {
    public static final LineSplitter wrapper = LineSplitter.factory;
}
