/*
 * Points at one entry of an owning Registry by index and resolves that entry's id.
 */
package b;

public final class Lookup {
    public Registry owner;
    public boolean enabled;
    public int index;
    public Reference reference;
    public Kind kind;

    public final int resolve() {
        return owner.entries[index].id;
    }
}
