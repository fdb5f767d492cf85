package app.task;

import java.util.Vector;

import app.ui.Cell;
import app.ui.GameCharacter;

// The program's world: its objects by template, and the inventory cells seen as sessions.
public final class World {
    public static Vector sessions = new Vector() {
        public synchronized int size() {
            return app.ui.World.cells.size();
        }

        public synchronized Object elementAt(int index) {
            Cell cell = (Cell) app.ui.World.cells.elementAt(index);
            HTTPSession session = new HTTPSession();
            session.enabled = cell.active;
            session.count = cell.count;
            session.type = cell.flag;
            return session;
        }
    };

    public static Page findObject(int id) {
        GameCharacter object = app.ui.World.entityAt(id);
        if (object == null) {
            return null;
        }
        Page page = new Page();
        page.pageId = (short) object.templateId;
        page.x = object.x;
        page.y = object.y;
        page.state = object.type;
        return page;
    }
}
