// Shared score holder; dodoloc counts one pass.
public final class Diem {
    private static Diem instance = new Diem();

    public int count;

    public static Diem getDiem() {
        return instance;
    }

    public final void dodoloc() {
        count++;
    }
}
