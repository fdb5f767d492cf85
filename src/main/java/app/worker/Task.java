package app.worker;

public final class Task {
    private static Task instance;

    public int rank;
    public int step;
    public String[] subNames = new String[0];

    public static Task getInstance() {
        if (instance == null) {
            instance = new Task();
        }
        return instance;
    }
}
