package app.worker2;

public final class Guard {
    public long lastUpdate;

    public final void update() {
        lastUpdate = System.currentTimeMillis();
    }
}
