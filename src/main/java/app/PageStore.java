/*
 * Contract for storing text under a name, plus a flush operation.
 */
package app;

public interface PageStore {
    public abstract void putPage(String name, String text);

    public abstract void flush();
}
