/*
 * Holds a task's enabled switch, count and status as public fields.
 */
package app.model;

public final class TaskEntry {
    public boolean enabled;
    public int count;
    public int status;
}
