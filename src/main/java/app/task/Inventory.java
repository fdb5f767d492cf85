package app.task;

// Uses a slot on a target (-1: on the character itself) through the program's current screen.
public final class Inventory {
    private static Inventory instance = new Inventory();

    public static Inventory getInstance() {
        return instance;
    }

    public final void use(int slot, int target) {
        if (app.ui.Screen.current() != null) {
            app.ui.Screen.current().useSlot(slot, target);
        }
    }
}
