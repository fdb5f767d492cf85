package app.worker;

import app.ui.BaseTask;
import app.ui.GameCharacter;
import app.ui.GameState;
import app.ui.Protocol;

// Base of the automation entries: step tables and the actions a step takes, on the program's world.
public class AutoTask {
    public static int[] mapIds;
    public static int[] zoneIds;
    public static int[] stepFlags;
    public static int[] npcIds;
    public static int[] firstItemIds;
    public static int[] secondItemIds;
    public static int[] thirdItemIds;

    public int mobId = -1;

    public static void setIdle(boolean value) {
        BaseTask.setStopped(value);
    }

    protected void initialize() {
        setIdle(false);
    }

    protected void update() {
    }

    protected void moveToMap(int mapId, int zoneId, int x, int y) {
        if (GameState.mapId != mapId || zoneId >= 0 && GameState.zoneId != zoneId) {
            app.ui.Session.request(Protocol.CHANGE_MAP, mapId, zoneId);
            BaseTask.sleep(500L);
        } else if (x >= 0 && y >= 0) {
            GameCharacter.moveTo(x, y);
        }
    }

    // Targets the nearest living mob of the template (as app.ui's BaseTask.setTarget).
    protected void useItem(int templateId, int unused) {
        GameCharacter me = GameCharacter.getMyCharacter();
        GameCharacter best = null;
        for (int i = 0; i < app.ui.World.objects.size(); i++) {
            GameCharacter object = (GameCharacter) app.ui.World.objects.elementAt(i);
            if (object.type == GameCharacter.MOB && object.hp > 0 && (templateId < 0 || object.templateId == templateId)
                    && (best == null || distance(object, me) < distance(best, me))) {
                best = object;
            }
        }
        mobId = best == null ? -1 : best.id;
    }

    private static int distance(GameCharacter object, GameCharacter me) {
        return Math.abs(object.x - me.x) + Math.abs(object.y - me.y);
    }

    // Uses the skill on the targeted mob (as app.ui's BaseTask.selectSkill).
    protected void focusMob(int skillId) {
        if (mobId >= 0) {
            app.ui.Session.request(Protocol.ATTACK, skillId, mobId);
        }
    }
}
