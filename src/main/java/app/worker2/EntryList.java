/*
 * Declares a Vector subclass that adds no members of its own.
 */
package app.worker2;

import java.util.Vector;

public final class EntryList extends Vector {
}
