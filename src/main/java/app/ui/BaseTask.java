package app.ui;

/**
 * An entry of the automation menu, ticked by the app's loop while it runs: travel, target,
 * skills, items, chat and waits. The task steps (map, zone, flag, npc and three items a step)
 * are the tables that AutoMissionTask20 fills.
 */
public abstract class BaseTask {
    public static int[] mapIds;
    public static int[] zoneIds;
    public static int[] stepFlags;
    public static int[] npcIds;
    public static int[] firstItemIds;
    public static int[] secondItemIds;
    public static int[] thirdItemIds;
    static boolean stopped;
    protected int mapId = -1;
    protected int zoneId = -1;
    protected int targetMap = -1;
    protected int destX = -1;
    protected int destY = -1;
    protected int targetId = -1;
    protected final int steps;

    public BaseTask() {
        this(0);
    }

    public BaseTask(int steps) {
        this.steps = steps;
    }

    public void initialize() {
        reset();
    }

    public void reset() {
        stopped = false;
        targetId = -1;
    }

    public void start() {
        reset();
    }

    protected void tick() {
        update();
    }

    /** One step: a task that does not apply goes on to the next entry; a ready one is handed in. */
    protected void update() {
        GameCharacter me = GameCharacter.getMyCharacter();
        if (!isSupported(new Connection(me.taskId))) {
            TaskRunner.nextTask();
            return;
        }
        if (check(Settings.current())) {
            handIn();
            return;
        }
        onConnect(new Connection(me.taskStep), (byte) me.taskStep, (byte) 0);
    }

    public boolean isSupported(Connection connection) {
        return true;
    }

    public void onConnect(Connection connection, byte step, byte unused) {
        check(Settings.current(), step, unused);
    }

    /** Whether the task is ready to be handed in. */
    public boolean check(Settings task) {
        return false;
    }

    /** Walks the step of the tables: travel to its map and zone, use its items, talk to its npc. */
    public void check(Settings task, byte step, byte unused) {
        int index = step + 1;
        if (mapIds == null || index >= mapIds.length) {
            setStopped(true);
            return;
        }
        if (GameState.mapId != mapIds[index] || GameState.zoneId != zoneIds[index]) {
            moveToMap(mapIds[index], zoneIds[index], -1, -1);
            return;
        }
        if (stepFlags[index] == 1) {
            GameCharacter me = GameCharacter.getMyCharacter();
            me.useItem(firstItemIds[index]);
            me.useItem(secondItemIds[index]);
            me.useItem(thirdItemIds[index]);
        }
        talkTo(npcIds[index]);
    }

    /** Hands the task in at its npc. */
    protected void handIn() {
        talkTo(-1);
        setStopped(true);
    }

    protected static void talkTo(int npcId) {
        Session.request(Protocol.NPC, npcId, 0);
        sleep(300L);
    }

    public static void setStopped(boolean value) {
        stopped = value;
    }

    public static boolean isBusy() {
        return GameCharacter.getMyCharacter().busy;
    }

    public static void setBusy(boolean busy) {
        GameCharacter.getMyCharacter().busy = busy;
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }

    /** Travels to the map (zone below 0: any zone), then to the point when one is given. */
    protected final void moveToMap(int map, int zone, int x, int y) {
        if (GameState.mapId != map || zone >= 0 && GameState.zoneId != zone) {
            Session.request(Protocol.CHANGE_MAP, map, zone);
            sleep(500L);
            return;
        }
        if (x >= 0 && y >= 0) {
            GameCharacter.moveTo(x, y);
        }
    }

    protected final void goToMap(int map, int zone, int x, int y) {
        moveToMap(map, zone, x, y);
    }

    /** Targets the nearest living mob of the template (-1: of any template). */
    protected void setTarget(int templateId, int unused) {
        GameCharacter me = GameCharacter.getMyCharacter();
        GameCharacter best = null;
        for (int i = 0; i < World.objects.size(); i++) {
            GameCharacter object = (GameCharacter) World.objects.elementAt(i);
            if (object.type == GameCharacter.MOB && object.hp > 0 && (templateId < 0 || object.templateId == templateId)
                    && (best == null || distance(object, me.x, me.y) < distance(best, me.x, me.y))) {
                best = object;
            }
        }
        targetId = best == null ? -1 : best.id;
    }

    static int distance(Actor actor, int x, int y) {
        return Math.abs(actor.x - x) + Math.abs(actor.y - y);
    }

    /** Uses the skill on the target; a projectile leaves the own character for the first target. */
    protected final void selectSkill(int skillId) {
        if (targetId >= 0) {
            Session.request(Protocol.ATTACK, skillId, targetId);
            GameScreen.used(skillId, 1000);
            World.projectiles.addElement(new Projectile(GameCharacter.getMyCharacter().x, GameCharacter.getMyCharacter().y));
        }
    }
}
