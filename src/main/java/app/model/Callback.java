package app.model;

public interface Callback {
  /**
   * The container argument is typed Object, so implementers must check and cast it.
   */
  void handle(int code, Object container);
}
