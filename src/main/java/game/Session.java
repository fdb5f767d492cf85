package game;

import app.ui.Client;

// Logs in through the program's client with the typed account and password (app.ui.Config), then selects the character.
public final class Session {
    private static Session instance = new Session();

    public static Session getInstance() {
        return instance;
    }

    public void process(int id, int key, String version) {
        Client.getInstance().configure(app.ui.Config.primary, app.ui.Config.secondary, version);
    }

    public void update(int event) {
        Client.getInstance().next(event);
    }
}
