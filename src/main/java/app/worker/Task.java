package app.worker;

import app.ui.GameCharacter;

// The own character's task as the program has it: its level (rank), step and step count.
public final class Task {
    public int rank;
    public int step;
    public String[] subNames = new String[0];

    public static Task getInstance() {
        GameCharacter me = GameCharacter.getMyCharacter();
        Task task = new Task();
        task.rank = me.level;
        task.step = me.taskStep;
        task.subNames = new String[me.steps.length];
        return task;
    }
}
