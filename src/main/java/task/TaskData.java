package task;

// The data of a task record; nothing here reads its contents.
public final class TaskData {
}
