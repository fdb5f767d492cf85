/*
 * Sends the login request (account, password, version), then, once Network.status is at least 1,
 * asks the server to select a character; one shared instance serves both calls.
 */
package app.ui;

import java.io.IOException;

/** Logs in and selects the character. */
public final class Client {
    private static final Client instance = new Client();

    public static Client getInstance() {
        return instance;
    }

    public final void configure(String account, String password, String version) {
        Message message = new Message(Protocol.LOGIN);
        try {
            message.dataOut.writeUTF(account);
            message.dataOut.writeUTF(password);
            message.dataOut.writeUTF(version);
        } catch (IOException e) {
        }
        Session.send(Session.getInstance(), message);
        Model.await(1);
    }

    public final void next(int characterId) {
        // Dispatcher sets Network.status to 1 on a successful LOGIN reply, so selecting before
        // that does nothing.
        if (Network.status >= 1) {
            Session.request(Protocol.SELECT, characterId, 0);
            Model.await(Loader.READY);
        }
    }
}
