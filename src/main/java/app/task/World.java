/*
 * Presents app.ui's world through app.task types. cells reads through to app.ui.World.cells,
 * building a new CellState on every access, and findObject copies a found character's template id,
 * position and type into a fresh Page, so callers see current values but changes to the returned
 * objects never reach app.ui.
 */
package app.task;

import java.util.Vector;

import app.ui.Cell;
import app.ui.GameCharacter;

// The program's world: its objects by template, and the state of its inventory cells.
public final class World {
    public static Vector cells = new Vector() {
        public synchronized int size() {
            return app.ui.World.cells.size();
        }

        public synchronized Object elementAt(int index) {
            Cell cell = (Cell) app.ui.World.cells.elementAt(index);
            CellState state = new CellState();
            state.enabled = cell.active;
            state.count = cell.count;
            state.type = cell.flag;
            return state;
        }
    };

    public static Page findObject(int id) {
        GameCharacter character = app.ui.World.entityAt(id);
        if (character == null) {
            return null;
        }
        Page page = new Page();
        // The int template id is narrowed to short, so ids above 32767 wrap.
        page.pageId = (short) character.templateId;
        page.x = character.x;
        page.y = character.y;
        page.state = character.type;
        return page;
    }
}
