/*
 * Exposes app.ui's world through this package's types. The items Vector reads the live cell list
 * on each size and elementAt call, and getItem copies an entity's position, returning null when no
 * entity has that id.
 */
package app.worker;

import java.util.Vector;

import app.ui.Cell;
import app.ui.GameCharacter;

// The program's world: its inventory cells as items, and its objects by template.
public final class World {
    public static final Vector items = new Vector() {
        public synchronized int size() {
            return app.ui.World.cells.size();
        }

        public synchronized Object elementAt(int index) {
            Cell cell = (Cell) app.ui.World.cells.elementAt(index);
            // Each call builds a new Item, so writing to the returned Item leaves the cell
            // unchanged.
            Item item = new Item();
            item.active = cell.active;
            item.count = cell.count;
            item.flags = cell.flag;
            return item;
        }
    };

    public static Entity getItem(int id) {
        GameCharacter object = app.ui.World.entityAt(id);
        if (object == null) {
            return null;
        }
        Entity entity = new Entity();
        entity.x = object.x;
        entity.y = object.y;
        return entity;
    }
}
