package f;

public final class TaskEntry {

    final long key;

    private final byte kind;

    private final String name;

    private final boolean flag;

    public byte mode;

    public TaskEntry(final long key, final byte kind, final String name, final boolean flag) {
        this.name = name;
        this.key = key;
        this.kind = kind;
        this.flag = flag;
        // Starts at -1; unlike the other fields, mode is public and can change after construction.
        mode = -1;
    }

    public final byte getKind() {
        return kind;
    }

    public final boolean isFlag() {
        return flag;
    }

    public final String getName() {
        return name;
    }

}
