/*
 * Single-method callback that receives an int and an arbitrary message object.
 */
package app.worker2;

public interface Callback {
    void handle(int i, Object messageContent);
}
