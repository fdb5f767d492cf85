/*
 * Receives a lost connection; GameScreen shows a failure and logs in again.
 */
package app.ui;

public interface ConnectionListener {
    void onConnectionLost();
}
