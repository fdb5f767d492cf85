package app.task;

// Kind 0, 1 or 2 picks the table pair SourceValues reads at index.
public final class Source {
    public int kind;
    public int index;

    public final boolean isKindA() {
        return kind == 0;
    }

    public final boolean isKindB() {
        return kind == 1;
    }

    public final boolean isKindC() {
        return kind == 2;
    }
}
