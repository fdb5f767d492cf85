package f;

public final class Controller {
    private static Controller instance = new Controller();

    public int refreshes;

    public static Controller getInstance() {
        return instance;
    }

    public void refresh() {
        refreshes++;
    }
}
