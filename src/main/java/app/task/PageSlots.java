package app.task;

public final class PageSlots {

    public Page[] pages;

    // The type selects how many page slots are allocated; other types leave pages null.
    public PageSlots(int type) {

        // Type 0 gives 8 slots, 1 gives 18, 2 gives 10 and 3 gives 2.
        if (type == 0) {
            pages = new Page[8];
        }
        if (type == 1) {
            pages = new Page[18];
        }
        if (type == 2) {
            pages = new Page[10];
        }
        if (type == 3) {
            pages = new Page[2];
        }
    }
}
