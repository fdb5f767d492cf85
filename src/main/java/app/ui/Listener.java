/*
 * Callback contract for named events carrying a string payload, plus flush.
 */
package app.ui;

public interface Listener {
    void onEvent(String eventName, String params);
    void flush();
}
