/*
 * Keeps one shared Engine in a static field, created when the class loads, and forwards both
 * dispatch calls to it with the short code boxed as a Short key.
 */
package app.worker2;

import app.ui.Static;

public final class StaticHolder {
  private static Engine instance;
  
  static {
    Static.regClass(69);
    initStatics();
  }
  public static void dispatch(Payload payload) {
    // The key comes from the payload's own code field, so the caller does not pass it separately.
    instance.dispatch(Short.valueOf(payload.code), payload);
  }
  
  public static Payload dispatch(short code) {
    return (Payload)instance.dispatch(Short.valueOf(code));
  }
  
  public static void initStatics() {
    instance = new Engine();
  }
  
  public static void clears() {
    // After this, both dispatch methods throw NullPointerException until initStatics runs again.
    instance = null;
  }
}
