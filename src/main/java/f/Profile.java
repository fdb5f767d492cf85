package f;

public final class Profile {
    private static Profile instance = new Profile();

    public int[] values = new int[1];

    public static Profile getInstance() {
        return instance;
    }
}
