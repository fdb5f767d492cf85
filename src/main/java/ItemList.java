/*
 * A Vector subclass that adds nothing, so it keeps Vector's synchronized methods and untyped
 * elements.
 */
import java.util.Vector;

public final class ItemList extends Vector {
}
