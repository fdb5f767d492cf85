/*
 * Keeps the character parked at a configured map spot. start fills in a default spot when any
 * coordinate is -1. Each tick then does one thing: travels to the target map and zone, walks to
 * the stored coordinates, or, once in place, updates the controller and posts a chat line at most
 * every 30 seconds.
 */
package app.ui;


public final class AutoStandbyPk extends BaseTask {
    /**
     * Time of the last chat post in epoch milliseconds; it starts at 0, so the first tick on the
     * spot posts immediately.
     */
    private long lastActionTime;

    @Override
    public final void start() {
        super.reset();
        // Fall back to the default standby spot when none is configured
        if (Game.pkMapId == -1 ||
            Game.pkX == -1 ||
            Game.pkY == -1) {
            Game.pkMapId = 70;
            Game.pkX = 1500;
            Game.pkY = 528;
        }
        mapId = Game.pkMapId;
        zoneId = Game.pkZoneId;
        targetMap = Game.pkMapId;
    }

    @Override
    protected final void tick() {
        if (BaseTask.isBusy()) {
            BaseTask.setBusy(true);
            BaseTask.sleep(1500L);
            return;
        }
        if (mapId == GameState.mapId &&
                zoneId == GameState.zoneId) {
            if (GameCharacter.getMyCharacter().x != Game.pkX ||
                    GameCharacter.getMyCharacter().y != Game.pkY) {
                if (Game.pkX != -1 &&
                        Game.pkY != -1) {
                    GameCharacter.moveTo(Game.pkX, Game.pkY);
                } else {
                    // With no stored spot, the current position becomes the spot, so the next tick
                    // finds the character already in place.
                    Game.pkX = GameCharacter.getMyCharacter().x;
                    Game.pkY = GameCharacter.getMyCharacter().y;
                }
                BaseTask.sleep(500L);
                return;
            }
            Game.controller.update();
            // Say something in chat every 30 seconds while waiting
            if (System.currentTimeMillis() - lastActionTime >= 30_000L) {
                Game.chat("chao a. e dung day tu chieu");
                lastActionTime = System.currentTimeMillis();
                return;
            }
        } else {
            goToMap(mapId, zoneId, destX, destY);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
