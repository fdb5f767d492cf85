package app.ui;

/** The template registry's entries in the order they were stored. */
public final class EntryList extends java.util.Vector {
}
