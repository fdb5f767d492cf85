package app.model;

// The slot now in use; update takes the one the client last selected.
public final class Controller {
    public static int current;

    public static void update() {
        current = Client.getInstance().slot;
    }
}
