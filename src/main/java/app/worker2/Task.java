package app.worker2;

public final class Task extends BaseTask {

    /** Mức {@code level} của {@link Registry} lúc tạo task. */
    private int startLevel = Registry.current().level;

    public final boolean isReady(Registry r) {
        // Ready only once the registry level rises strictly above the level captured at creation.
        if (r.level > startLevel) return true;
        return false;
    }

    public final void onUpdate(Registry r, byte vx, byte vy) {
        // Không làm gì.
    }

    public final String toString() {
        return "Trả NV";
    }
}
