package app;

// A word of kind 0, 1 or 2 and its table index.
public final class Word {
    public int kind;
    public int index;

    public final boolean isFirstKind() {
        return kind == 0;
    }

    public final boolean isSecondKind() {
        return kind == 1;
    }

    public final boolean isThirdKind() {
        return kind == 2;
    }
}
