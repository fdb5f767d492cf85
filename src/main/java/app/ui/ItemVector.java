package app.ui;

/** The items of an item list. */
public final class ItemVector extends java.util.Vector {
}
