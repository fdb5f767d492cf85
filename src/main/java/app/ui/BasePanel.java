package app.ui;

/** An attacking entry: keeps a target among the mobs and moves to it and hits it. */
public abstract class BasePanel extends BaseTask {
    public static boolean ignoreBusy;
    protected int targetIndex = TargetDefaults.noTargetIndex;
    protected boolean autoReset;
    protected int startX;
    protected int startY;

    /** Finished once the own character has no hp left. */
    public static boolean isFinished() {
        return GameCharacter.getMyCharacter().hp <= 0;
    }

    public static void finish(boolean value) {
        setStopped(value);
    }

    public static Position positionAt(int x, int y) {
        Position position = new Position();
        position.x = x;
        position.y = y;
        return position;
    }

    /** Drops a target that is gone or dead. */
    protected final void refresh() {
        GameCharacter target = targetAt(targetIndex);
        if (target == null || target.id != targetId || target.hp <= 0) {
            setTarget(TargetDefaults.noTarget, TargetDefaults.noTargetIndex);
        }
    }

    /** Keeps the target, or picks the living mob nearest to where the task started. */
    protected final void updateTarget() {
        if (targetId != TargetDefaults.noTarget) {
            return;
        }
        int best = -1;
        for (int i = 0; i < World.objects.size(); i++) {
            GameCharacter object = (GameCharacter) World.objects.elementAt(i);
            if (object.type == GameCharacter.MOB && object.hp > 0
                    && (best < 0 || distance(object, startX, startY) < distance(targetAt(best), startX, startY))) {
                best = i;
            }
        }
        if (best >= 0) {
            setTarget(targetAt(best).id, best);
        }
    }

    static GameCharacter targetAt(int index) {
        return index >= 0 && index < World.objects.size() ? (GameCharacter) World.objects.elementAt(index) : null;
    }

    protected final void setTargetIndex(int index) {
        targetIndex = index;
    }

    protected final void setTarget(int id, int index) {
        targetId = id;
        targetIndex = index;
    }

    protected final void idle() {
        sleep(100L);
    }

    /** Walks to the target's approach point when far from it, else hits it with the basic skill. */
    protected final void moveToTarget(int id, int index, int fromX, int fromY) {
        GameCharacter target = targetAt(index);
        if (target == null || target.id != id) {
            return;
        }
        GameCharacter me = GameCharacter.getMyCharacter();
        Position position = getApproachPosition(target, fromX, fromY, me, false);
        if (distance(me, position.x, position.y) > 48) {
            GameCharacter.moveTo(position.x, position.y);
        } else {
            Session.request(Protocol.ATTACK, 0, id);
            GameScreen.used(0, 1000);
        }
    }

    protected abstract Position getApproachPosition(GameCharacter target, int offsetX, int offsetY,
            GameCharacter source, boolean forced);

    /** Picks up the filtered items lying by the target. */
    protected final void handleTarget(int offsetY, boolean forced) {
        for (int i = 0; i < ItemFilter.items.size(); i++) {
            Session.request(Protocol.USE_SLOT, ((Integer) ItemFilter.items.elementAt(i)).intValue(), targetId);
        }
    }
}
