/*
 * Declares a Vector subclass that adds no members of its own.
 */
package app.worker;

import java.util.Vector;

public final class ElementList extends Vector {
}
