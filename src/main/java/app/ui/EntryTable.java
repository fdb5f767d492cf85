package app.ui;

/** The template registry's table, keyed by code. */
public final class EntryTable extends java.util.Hashtable {
}
