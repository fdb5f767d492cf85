/*
 * Plain data holder pairing a stage's index and title with its entries.
 */
package app.worker;

public final class Stage {
    public int index;
    public String title;
    public StageEntry[] entries;
}
