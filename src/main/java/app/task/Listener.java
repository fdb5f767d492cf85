/*
 * Callback contract that receives an integer event code together with an untyped payload object.
 */
package app.task;

public interface Listener {
    void onEvent(int code,Object data);
}
