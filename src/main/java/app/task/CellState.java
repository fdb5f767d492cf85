/*
 * Carries one inventory cell's enabled flag, count and type, as World builds it.
 */
package app.task;

public final class CellState {
    public boolean enabled;
    public int count;
    public int type;
}
