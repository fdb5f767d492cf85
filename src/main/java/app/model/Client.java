package app.model;

import app.ui.Protocol;

// The shared client: the slot and target last selected; selecting uses the slot on the server.
public final class Client {
    private static Client instance;
    public int slot;
    public int target;

    public static Client getInstance() {
        if (instance == null) {
            instance = new Client();
        }
        return instance;
    }

    public final void select(int slot, int target) {
        this.slot = slot;
        this.target = target;
        app.ui.Session.request(Protocol.USE_SLOT, slot, target);
    }
}
