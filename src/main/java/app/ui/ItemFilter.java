package app.ui;

import java.util.Vector;

/** The items to pick up while attacking; off until enabled. */
public final class ItemFilter {
    public static boolean enabled;
    public static final Vector items = new Vector();
}
