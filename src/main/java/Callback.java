/**
 * Receives a code and a payload, as LaunchTask passes 0 with a name, then 1 with a label.
 */
public interface Callback {
    void handle(int code, Object payload);
}
