package task;

// Told about a page load: code 0 with the page name, then code 1 with its charset.
public interface LoadListener {
    void handle(int code, Object value);
}
