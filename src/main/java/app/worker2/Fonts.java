/*
 * wrap breaks at the last space at or before index width and drops that space, or cuts hard at
 * width; split returns the same lines as an array.
 */
package app.worker2;

import java.util.Vector;

/** Breaks text into lines of at most width characters, at spaces where it can. */
public final class Fonts {
    public static Fonts current = new Fonts();

    public final ItemVector wrap(String text, int width) {
        ItemVector lines = new ItemVector();
        String rest = text;
        while (rest.length() > width) {
            int cut = rest.lastIndexOf(' ', width);
            // A cut at 0 or -1 means a leading space or no space, so width 4 on "abcdefg" gives
            // "abcd" and "efg".
            if (cut <= 0) {
                lines.addElement(rest.substring(0, width));
                rest = rest.substring(width);
            } else {
                lines.addElement(rest.substring(0, cut));
                rest = rest.substring(cut + 1);
            }
        }
        lines.addElement(rest);
        return lines;
    }

    public final String[] split(String text, int width) {
        Vector lines = wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
