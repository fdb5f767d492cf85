/*
 * Fills Pool.items with a to d and expects ListCleaner to clamp its index: -5 removes the first
 * item, 99 the last, leaving [b, c], and 1 then removes c. Workspace.active is set true first and
 * is expected false after the runs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** ListCleaner clamps its index into the list (app.ui.GcTask runs its task id as given). */
public class ListCleanerTest {
    @Test
    public void outOfRangeIndexRemovesTheFirstOrLastItem() {
        Pool.items.removeAllElements();
        for (String s : new String[] { "a", "b", "c", "d" }) {
            Pool.items.addElement(s);
        }
        Workspace.active = true;
        new ListCleaner(-5).run();
        assertEquals("[b, c, d]", Pool.items.toString());
        new ListCleaner(99).run();
        assertEquals("[b, c]", Pool.items.toString());
        new ListCleaner(1).run();
        assertEquals("[b]", Pool.items.toString());
        assertFalse(Workspace.active);
        // Empties the shared static list so other tests start from nothing.
        Pool.items.removeAllElements();
    }
}
