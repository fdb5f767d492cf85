package app.task;

public final class HTTPSession {
    public boolean enabled;
    public int count;
    public int type;
}
