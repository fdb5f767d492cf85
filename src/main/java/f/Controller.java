/*
 * Keeps one shared instance whose refresh passes straight to app.ui.Screen.flush.
 */
package f;

// Redraws the program's canvas.
public final class Controller {
    private static Controller instance = new Controller();

    public static Controller getInstance() {
        return instance;
    }

    public void refresh() {
        app.ui.Screen.flush();
    }
}
