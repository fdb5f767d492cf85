package app.task;

import java.util.Vector;

/**
 * Vector subclass that adds nothing, so it behaves as a Vector.
 */
public final class ItemIndex extends Vector {
}
