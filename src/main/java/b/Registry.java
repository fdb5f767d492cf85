/*
 * Holds an array of Entry items, which stays null until assigned.
 */
package b;

public final class Registry {
    public Entry[] entries;
}
