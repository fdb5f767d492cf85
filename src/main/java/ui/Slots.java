/*
 * Holds an array of slots sized by a kind number.
 */
package ui;

public final class Slots {
    public Slot[] slots;

    public Slots(int i) {
        // Kinds 0 to 3 give lengths 8, 18, 10 and 2; any other kind leaves slots null.
        if (i == 0) slots = new Slot[8];
        if (i == 1) slots = new Slot[18];
        if (i == 2) slots = new Slot[10];
        if (i == 3) slots = new Slot[2];
    }
}
