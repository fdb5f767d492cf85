/*
 * Fills the shared static TaskRegistry.entries with three runnables that log their own index, runs
 * SweepTask at three indices and checks the logged order, emptying the registry before and after.
 */
package app.worker2;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

/** SweepTask clamps its index to the registry before running the entry (app.ui.GcTask does not). */
public class SweepTaskTest {
    @Test
    public void outOfRangeIndexRunsTheFirstOrLastEntry() {
        final Vector ran = new Vector();
        TaskRegistry.entries.removeAllElements();
        for (int i = 0; i < 3; i++) {
            final Integer n = Integer.valueOf(i);
            TaskRegistry.entries.addElement(new Runnable() {
                public void run() {
                    ran.addElement(n);
                }
            });
        }
        new SweepTask(-1).run();
        new SweepTask(7).run();
        new SweepTask(1).run();
        // Index -1 runs entry 0, index 7 runs entry 2 (the last of three), and index 1 runs entry
        // 1.
        assertEquals("[0, 2, 1]", ran.toString());
        TaskRegistry.entries.removeAllElements();
    }
}
