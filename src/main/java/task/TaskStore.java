package task;

import java.util.Vector;

import app.ui.GameCharacter;
import app.ui.World;

// The task items; their owners are looked up among app.ui's map objects.
public final class TaskStore {
    public static Vector items = new Vector();

    public static Owner findOwner(int id) {
        for (int i = 0; i < World.objects.size(); ++i) {
            GameCharacter character = (GameCharacter) World.objects.elementAt(i);
            if (character.id == id) {
                Owner owner = new Owner();
                owner.id = id;
                return owner;
            }
        }
        return null;
    }
}
