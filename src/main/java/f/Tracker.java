package f;

import app.ui.Client;

// Logs in through the program's client with the typed account and password (app.ui.Config), then selects the character.
public final class Tracker {
    private static Tracker instance = new Tracker();

    public static Tracker getInstance() {
        return instance;
    }

    public void sendVersion(int client, int platform, String version) {
        Client.getInstance().configure(app.ui.Config.primary, app.ui.Config.secondary, version);
    }

    public void sendValue(int value) {
        Client.getInstance().next(value);
    }
}
