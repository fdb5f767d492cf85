package app.model;

// A screen of the session; it ticks, may own what it shows, and reset shows it (and app.ui's screen it stands for).
public class BaseScreen {
    public Object owner;
    app.ui.Screen screen;

    public void tick() {
    }

    public final Object getOwner() {
        return owner;
    }

    public final void reset() {
        Session.current = this;
        if (screen != null) {
            screen.show();
        }
    }
}
