package f;

// The account's character ids: the program's (app.ui.Settings), read at each call.
public final class Profile {
    private static Profile instance = new Profile();

    public int[] values = new int[1];

    public static Profile getInstance() {
        instance.values = app.ui.Settings.getInstance().values;
        return instance;
    }
}
