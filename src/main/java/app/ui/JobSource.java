package app.ui;

/** Finds the object of a template on the map for the pollers. */
public final class JobSource {
    public static Job fetch(int templateId) {
        GameCharacter object = World.entityAt(templateId);
        return object == null ? null : Job.of(object);
    }
}
