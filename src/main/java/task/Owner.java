package task;

// Who a TaskItem belongs to; current() is the selected owner.
public final class Owner {
    static Owner selected = new Owner();

    public int id;

    public static Owner current() {
        return selected;
    }
}
