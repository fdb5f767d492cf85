package app.model;

// A screen of the session; it ticks, may own what it shows, and reset shows it.
public class BaseScreen {
    public Object owner;

    public void tick() {
    }

    public final Object getOwner() {
        return owner;
    }

    public final void reset() {
        Session.current = this;
    }
}
