package f;

// An owner of entries; current() is the own one.
public final class Holder {
    static Holder instance;

    public int id;

    public Holder(int id) {
        this.id = id;
    }

    public static Holder current() {
        return instance;
    }
}
