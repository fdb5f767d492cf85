package app.ui;

public final class Span {
    public int start;
    public int end;
}
