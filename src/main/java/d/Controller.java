package d;

public final class Controller {
    public boolean falling;

    public void stopFall() {
        falling = false;
    }
}
