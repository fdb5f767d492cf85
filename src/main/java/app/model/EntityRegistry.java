/*
 * Gives live views of app.ui's World: entries reads its cells on each call, and find copies an
 * object's position.
 */
package app.model;

import java.util.Vector;

import app.ui.Cell;
import app.ui.GameCharacter;
import app.ui.World;

// The map's objects and the inventory cells (as task entries), read from the program's world.
public final class EntityRegistry {
    public static Vector entries = new Vector() {
        public synchronized int size() {
            return World.cells.size();
        }

        public synchronized Object elementAt(int index) {
            Cell cell = (Cell) World.cells.elementAt(index);
            // Each call builds a new TaskEntry, so changing the entry leaves the cell unchanged.
            TaskEntry entry = new TaskEntry();
            entry.enabled = cell.active;
            entry.count = cell.count;
            entry.status = cell.flag;
            return entry;
        }
    };

    public static Entity find(int id) {
        GameCharacter object = World.entityAt(id);
        // Returns null when the world has no object for that id.
        if (object == null) {
            return null;
        }
        Entity entity = new Entity();
        entity.x = object.x;
        entity.y = object.y;
        return entity;
    }
}
