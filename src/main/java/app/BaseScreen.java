package app;

import app.ui.BaseTask;
import app.ui.GameCharacter;
import app.ui.GameState;
import app.ui.Protocol;

// Base of the automation screens: acts on app.ui's world and keeps the target and option.
public abstract class BaseScreen {
    public int targetId;
    public int targetIndex;
    public int option;

    protected final void initialize() {
        targetId = -1;
        targetIndex = -1;
        option = -1;
    }

    protected abstract void onUpdate();

    public static void hideMenu(boolean hidden) {
        BaseTask.setStopped(hidden);
    }

    // Travels to the map (zone below 0: any zone), then to the point when one is given.
    protected final void goToMap(int mapId, int zoneId, int x, int y) {
        if (GameState.mapId != mapId || zoneId >= 0 && GameState.zoneId != zoneId) {
            app.ui.Session.request(Protocol.CHANGE_MAP, mapId, zoneId);
            BaseTask.sleep(500L);
        } else if (x >= 0 && y >= 0) {
            GameCharacter.moveTo(x, y);
        }
    }

    // Targets the nearest living mob of the template id (-1: of any template).
    protected final void selectTarget(int id, int index) {
        GameCharacter me = GameCharacter.getMyCharacter();
        GameCharacter best = null;
        for (int i = 0; i < app.ui.World.objects.size(); i++) {
            GameCharacter object = (GameCharacter) app.ui.World.objects.elementAt(i);
            if (object.type == GameCharacter.MOB && object.hp > 0 && (id < 0 || object.templateId == id)
                    && (best == null || Math.abs(object.x - me.x) + Math.abs(object.y - me.y)
                            < Math.abs(best.x - me.x) + Math.abs(best.y - me.y))) {
                best = object;
            }
        }
        targetId = best == null ? -1 : best.id;
        targetIndex = index;
    }

    // Uses the skill on the target.
    protected final void setOption(int option) {
        this.option = option;
        if (targetId >= 0) {
            app.ui.Session.request(Protocol.ATTACK, option, targetId);
        }
    }
}
