package d;

public final class AutoWaitPk extends BaseTask {

    private long lastActionTime;

    @Override
    public final void tick() {
        super.prepare();

        // fall back to defaults when nothing is configured
        if (Game.status == -1
                || Game.targetIndex == -1
                || Game.castIndex == -1) {
            // One -1 resets all three, overwriting configured values.
            Game.status = 70;
            Game.targetIndex = 1500;
            Game.castIndex = 528;
        }

        lastStatus = Game.status;
        pkState = Game.currentPkState;
        pkStatus = Arena.resolve(Game.status);
    }

    /**
     * Busy: wait 1.5 s. Otherwise, if the snapshot from tick() still matches Arena, hold the
     * player on the configured target and cast; if not, call enterPk.
     */
    protected final void waitForPk() {
        if (BaseTask.isBusy()) {
            BaseTask.setMode(true);
            BaseTask.setWaitDelay(1500L);
            return;
        }
        if (lastStatus == app.ui.GameState.mapId && pkState == app.ui.GameState.zoneId) {
            if (Player.self().currentTarget != Game.targetIndex
                    || Player.self().currentCast != Game.castIndex) {
                // If either index is -1, adopt the player's current pair so the next check matches
                // instead of retrying.
                if (Game.targetIndex != -1 && Game.castIndex != -1) {
                    Player.startAttack(Game.targetIndex, Game.castIndex);
                } else {
                    Game.targetIndex = Player.self().currentTarget;
                    Game.castIndex = Player.self().currentCast;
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
            enterPk(lastStatus, pkState, pkOption, pkFlag);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
