package app.task;

import java.util.Vector;

public final class TaskItemList extends Vector {
}
