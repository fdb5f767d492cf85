package task;

// What a TaskRegistry processes; nothing here reads its contents.
public final class TaskInput {
}
