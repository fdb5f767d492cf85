// The session as the flip loop sees it: dodoloc flips the next card of the open board.
public final class Diem {
    private static Diem instance = new Diem();

    public static Diem getDiem() {
        return instance;
    }

    public final void dodoloc() {
        app.ui.Session.getInstance().refreshItems();
    }
}
