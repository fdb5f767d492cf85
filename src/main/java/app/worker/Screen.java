package app.worker;

public class Screen {
    public static Screen current;

    public void show() {
        current = this;
    }
}
