package app.ui;

/** A view of an object of the world for the pollers: its type, position and the slot picks. */
public final class Job {
    public int type;
    public int x;
    public int y;

    /** The own character's position. */
    public static Job current() {
        return of(GameCharacter.getMyCharacter());
    }

    static Job of(GameCharacter character) {
        Job job = new Job();
        job.type = character.type;
        job.x = character.x;
        job.y = character.y;
        return job;
    }

    /** The inventory slot that holds the item, or -1. */
    public static int pick(int itemId) {
        for (int i = 0; i < World.cells.size(); i++) {
            Cell cell = (Cell) World.cells.elementAt(i);
            if (cell.active && cell.itemId == itemId && cell.count > 0) {
                return i;
            }
        }
        return -1;
    }

    public static void moveTo(int x, int y) {
        GameCharacter.moveTo(x, y);
    }
}
