/*
 * Keeps one shared instance with an active flag, which starts false.
 */
package f;

public final class State {
    private static State instance = new State();

    public boolean active;

    public static State getInstance() {
        return instance;
    }
}
