package app.model;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface EventCallback {
  void onEvent(int code, Object payload);
}
