/*
 * A Vector subclass in package app that adds no members of its own.
 */
package app;

import java.util.Vector;

public final class Index extends Vector {
}
