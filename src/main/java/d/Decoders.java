/*
 * Shares two decoders: primary wraps in the bold style and secondary in the plain style.
 */
package d;

import javax.microedition.lcdui.Font;

public final class Decoders {
  public static Decoder primary = new Decoder(Font.STYLE_BOLD);
  public static Decoder secondary = new Decoder(Font.STYLE_PLAIN);
}
