package task;

// Who a TaskItem belongs to; current() is the own character of app.ui.
public final class Owner {
    static Owner selected = new Owner();

    public int id;

    public static Owner current() {
        selected.id = app.ui.GameCharacter.getMyCharacter().id;
        return selected;
    }
}
