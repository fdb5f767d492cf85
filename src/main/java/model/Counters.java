/*
 * Static counter fields; loading the class calls Static.regClass, and clears returns all three
 * fields to their defaults.
 */
package model;

import app.ui.Static;

public final class Counters {
  public static int total;
  public static long size;
  public static boolean enabled;

  static {
    Static.regClass(75);
    initStatics();
  }

  public static void initStatics() {

  }

  public static void clears() {
    Counters.total = 0;
    Counters.size = 0L;
    Counters.enabled = false;
  }
}
