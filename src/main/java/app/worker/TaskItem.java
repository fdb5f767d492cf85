/*
 * An AutoTask whose priority is fixed from the current Task rank at construction; handle ignores
 * every command.
 */
package app.worker;

public final class TaskItem extends AutoTask {
    private int priority = Task.getInstance().rank;

    public final boolean isHigherPriority(Task task) {
        // Strict comparison, so a task of equal rank is not higher.
        if (task.rank > this.priority) return true;
        return false;
    }

    public final void handle(Task task, byte cmd, byte color) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
