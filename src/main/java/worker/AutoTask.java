package worker;

import app.ui.BaseTask;
import app.ui.GameCharacter;
import app.ui.GameState;
import app.ui.Protocol;
import app.ui.Session;
import app.ui.World;

// Base of the automation tasks: onPlay() runs one step; the helpers act on app.ui's world.
public abstract class AutoTask {
    // the id of the targeted mob, -1 for none
    public int targetMob;

    public void init() {
        targetMob = -1;
    }

    protected abstract void onPlay();

    public static void handleDeath(boolean isDead) {
        BaseTask.setStopped(isDead);
    }

    // Travels to the map (zone below 0: any zone), then to the point when one is given.
    protected void goToMap(int mapId, int zoneId, int x, int y) {
        if (GameState.mapId != mapId || zoneId >= 0 && GameState.zoneId != zoneId) {
            Session.request(Protocol.CHANGE_MAP, mapId, zoneId);
            BaseTask.sleep(500L);
        } else if (x >= 0 && y >= 0) {
            GameCharacter.moveTo(x, y);
        }
    }

    // Targets the nearest living mob of the template (-1: of any template).
    protected void attackMob(int mobId, int slot) {
        GameCharacter me = GameCharacter.getMyCharacter();
        GameCharacter best = null;
        for (int i = 0; i < World.objects.size(); i++) {
            GameCharacter object = (GameCharacter) World.objects.elementAt(i);
            if (object.type == GameCharacter.MOB && object.hp > 0 && (mobId < 0 || object.templateId == mobId)
                    && (best == null || Math.abs(object.x - me.x) + Math.abs(object.y - me.y)
                            < Math.abs(best.x - me.x) + Math.abs(best.y - me.y))) {
                best = object;
            }
        }
        targetMob = best == null ? -1 : best.id;
    }

    // Uses the skill on the targeted mob.
    protected void pickUp(int itemId) {
        if (targetMob >= 0) {
            Session.request(Protocol.ATTACK, itemId, targetMob);
        }
    }
}
