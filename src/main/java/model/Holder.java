/*
 * Holds a package-visible static Holder reference, which clears sets back to null.
 */
package model;

import app.ui.Static;

public final class Holder {
  static Holder instance;

  static {
    Static.regClass(62);
    initStatics();
  }

  public static void initStatics() {

  }

  public static void clears() {
    Holder.instance = null;
  }
}
