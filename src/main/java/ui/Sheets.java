package ui;

import javax.microedition.lcdui.Image;

// The effect sprite sheets, one per Animator mode; each stays null until loaded.
public final class Sheets {
  public static Image frames3x3;
  public static Image frames20x20;
  public static Image frames14x15;
  public static Image frames8x8;
  public static Image frames8x8Alt;
  public static Image frames14x14;
}
