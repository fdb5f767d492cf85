package app.ui;

import java.util.Vector;

/** The objects of the map, the targets, projectiles, inventory slots and the chat log. */
public final class World {
    public static final Vector objects = new Vector();
    public static final Vector targets = new Vector();
    public static final Vector projectiles = new Vector();
    public static final Vector cells = new Vector();
    public static final HistoryBuffer chat = new HistoryBuffer("Chat", 0);
    /** the own task's title and text */
    public static ResourceSet task;

    /** The first object of the template, or null. */
    public static GameCharacter entityAt(int templateId) {
        for (int i = 0; i < objects.size(); i++) {
            GameCharacter object = (GameCharacter) objects.elementAt(i);
            if (object.templateId == templateId) {
                return object;
            }
        }
        return null;
    }

    public static void clear() {
        objects.removeAllElements();
        targets.removeAllElements();
        projectiles.removeAllElements();
        cells.removeAllElements();
        GameCharacter.isReady = false;
        GameState.mapId = -1;
    }
}
