package app.ui;

/** The short-keyed registry's table. */
public final class ShortKeyRegistry extends java.util.Hashtable {
}
