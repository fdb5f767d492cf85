package model;

// Told when a connection was closed for taking too long.
public interface TimeoutHandler {
    void onTimeout();
}
