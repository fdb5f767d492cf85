package app.task;

import java.util.Hashtable;

/**
 * Hashtable subclass that adds nothing, so it behaves as a Hashtable.
 */
public final class ItemTable extends Hashtable {
}
