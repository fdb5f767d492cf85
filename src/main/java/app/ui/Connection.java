package app.ui;

/** The state a task entry is asked about: the task id, or the step within it. */
public final class Connection {
    public final int version;

    public Connection(int version) {
        this.version = version;
    }
}
