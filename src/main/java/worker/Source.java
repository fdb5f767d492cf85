package worker;

// What an Updater reads: an index into the tables and a mode from 1 to 3.
public final class Source {
    public int index;
    public int mode;

    public boolean isMode1() {
        return mode == 1;
    }

    public boolean isMode2() {
        return mode == 2;
    }

    public boolean isMode3() {
        return mode == 3;
    }
}
