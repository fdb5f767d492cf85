package app.worker2;

/** The own character's level as the tasks see it, read from the program's character. */
public final class Registry {
    public int level;

    public static Registry current() {
        Registry registry = new Registry();
        registry.level = app.ui.GameCharacter.getMyCharacter().level;
        return registry;
    }
}
