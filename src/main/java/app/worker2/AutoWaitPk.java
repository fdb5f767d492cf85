package app.worker2;

/**
 * Keeps the character at a fixed spot in the target map and zone until a pk can be sent.
 */
public final class AutoWaitPk extends TaskBase {

    /** Thoi diem check gan nhat. */
    private long lastCheckTime;

    public final void execute() {
        super.start();

        // Chua dat vi tri cho thi dung vi tri mac dinh
        if (Bot.pkMapId == -1 || Bot.pkX == -1 || Bot.pkY == -1) {
            Bot.pkMapId = 70;
            Bot.pkX = 1500;
            Bot.pkY = 528;
        }

        targetMapId = Bot.pkMapId;
        targetZoneId = Bot.pkZoneId;
        targetMapName = GameMap.getName(Bot.pkMapId);
    }

    protected final void waitForPk() {
        // A ready pk is sent before any travel or positioning.
        if (TaskBase.isPkReady()) {
            TaskBase.sendPk(true);
            TaskBase.sleep(1500L);
            return;
        }
        if (targetMapId == app.ui.GameState.mapId && targetZoneId == app.ui.GameState.zoneId) {
            // Dung sai cho thi di toi vi tri cho, hoac lay vi tri hien tai lam vi tri cho
            if (Player.current().x != Bot.pkX || Player.current().y != Bot.pkY) {
                if (Bot.pkX != -1 && Bot.pkY != -1) {
                    Player.moveTo(Bot.pkX, Bot.pkY);
                } else {
                    Bot.pkX = Player.current().x;
                    Bot.pkY = Player.current().y;
                }
                TaskBase.sleep(500L);
                return;
            }
            Bot.guard.update();
            // Moi 30 giay chat mot lan
            if (System.currentTimeMillis() - lastCheckTime >= 30000L) {
                Bot.chat("chao a. e dung day tu chieu");
                lastCheckTime = System.currentTimeMillis();
                return;
            }
        } else {
            goTo(targetMapId, targetZoneId, travelOption, travelMode);
        }
    }

    public final String toString() {
        return "Auto đứng chờ pk";
    }

}
