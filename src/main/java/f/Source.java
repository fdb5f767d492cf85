/*
 * Holds an index and three flags. The flags are fixed at construction and each has its own getter.
 */
package f;

public final class Source {
    /**
     * Public and not final, so unlike the flags it can change after construction.
     */
    public int index;
    private final boolean flagA;
    private final boolean flagB;
    private final boolean flagC;

    public Source(int index, boolean flagA, boolean flagB, boolean flagC) {
        this.index = index;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    public boolean isFlagA() {
        return flagA;
    }

    public boolean isFlagB() {
        return flagB;
    }

    public boolean isFlagC() {
        return flagC;
    }
}
