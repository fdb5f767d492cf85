/*
 * Shares two wrappers: names uses the bold style and aliases the plain style.
 */
package b;

import javax.microedition.lcdui.Font;

public final class TextTables {
    public static TextWrapper names = new TextWrapper(Font.STYLE_BOLD);
    public static TextWrapper aliases = new TextWrapper(Font.STYLE_PLAIN);
}
