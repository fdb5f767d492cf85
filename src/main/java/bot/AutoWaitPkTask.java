/*
 * Keeps the player on a set map, zone and tile, running the auto-skill routine there and posting a
 * chat line at most every 30 seconds. start fills in a default spot and copies its map and zone
 * into inherited fields, which update compares against GameState on each tick. The spot lives in
 * shared Controller fields, so other code sees it as well.
 */
package bot;

public final class AutoWaitPkTask
        extends BaseTask {
    /**
     * Zero until the first post, so the first tick on the spot chats at once.
     */
    private long lastChatTime;

    @Override
    public final void start() {
        super.prepare();
        // Fall back to the default waiting spot when none is configured
        if (Controller.waitMapId == -1
                || Controller.waitX == -1
                || Controller.waitY == -1) {
            // If any of the three values is -1, all three are replaced, so a partly set spot is
            // discarded.
            Controller.waitMapId = 70;
            Controller.waitX = 1500;
            Controller.waitY = 528;
        }
        mapId = Controller.waitMapId;
        zoneId = Controller.waitZoneId;
        targetMap = TileMap.getMap(Controller.waitMapId);
    }

    @Override
    protected final void update() {
        if (BaseTask.shouldPause()) {
            BaseTask.setPaused(true);
            BaseTask.delay(1500L);
            return;
        }
        if (mapId == app.ui.GameState.mapId
                && zoneId == app.ui.GameState.zoneId) {
            // Only an exact tile match counts; otherwise the tick ends after a 500 ms delay, so
            // skills and chat wait until arrival.
            if (Player.me().x != Controller.waitX
                    || Player.me().y != Controller.waitY) {
                if (Controller.waitX != -1
                        && Controller.waitY != -1) {
                    Player.moveTo(Controller.waitX, Controller.waitY);
                } else {
                    // No spot set yet: remember the current position
                    Controller.waitX = Player.me().x;
                    Controller.waitY = Player.me().y;
                }
                BaseTask.delay(500L);
                return;
            }
            // Runs on every tick spent on the spot, before the chat throttle check.
            Controller.autoSkill.run();
            // Post the chat line at most once every 30 seconds
            if (System.currentTimeMillis()
                    - lastChatTime
                    >= 30000L) {
                Controller.chat("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Map or zone differs, so this tick only travels, using the inherited transport
            // settings.
            travelTo(mapId,
                    zoneId,
                    transportMode,
                    allowTransport);
        }
    }

    @Override
    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
