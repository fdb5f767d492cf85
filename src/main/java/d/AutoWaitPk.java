package d;

public final class AutoWaitPk extends BaseTask {

    private long lastActionTime;

    @Override
    public final void tick() {
        super.prepare();

        // fall back to defaults when nothing is configured
        if (Game.waitMapId == -1
                || Game.waitX == -1
                || Game.waitY == -1) {
            // One -1 resets all three, overwriting configured values.
            Game.waitMapId = 70;
            Game.waitX = 1500;
            Game.waitY = 528;
        }

        mapId = Game.waitMapId;
        zoneId = Game.waitZoneId;
        targetArena = Arena.resolve(Game.waitMapId);
    }

    /**
     * Busy: wait 1.5 s. Otherwise, if the snapshot from tick() still matches the current map and
     * zone, hold the player on the configured spot; if not, call enterPk.
     */
    protected final void waitForPk() {
        if (BaseTask.isBusy()) {
            BaseTask.setMode(true);
            BaseTask.setWaitDelay(1500L);
            return;
        }
        if (mapId == app.ui.GameState.mapId && zoneId == app.ui.GameState.zoneId) {
            if (Player.self().x != Game.waitX
                    || Player.self().y != Game.waitY) {
                // If either is -1, adopt the player's current x and y so the next check matches
                // instead of retrying.
                if (Game.waitX != -1 && Game.waitY != -1) {
                    Player.moveTo(Game.waitX, Game.waitY);
                } else {
                    Game.waitX = Player.self().x;
                    Game.waitY = Player.self().y;
                }
                BaseTask.setWaitDelay(500L);
                return;
            }
            Game.controller.stopFall();
            // post the idle message at most once every 30 seconds
            if (System.currentTimeMillis() - lastActionTime >= 30000L) {
                Game.log("chao a. e dung day tu chieu");
                lastActionTime = System.currentTimeMillis();
                return;
            }
        } else {
            enterPk(mapId, zoneId, pkOption, pkFlag);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
