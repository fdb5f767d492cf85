package app.ui;

import javax.microedition.lcdui.Font;

/** Wraps text into lines at most the given width in pixels of the screen's font, at spaces where it can. */
public final class LineSplitter {
    public static final LineSplitter factory = new LineSplitter();

    public final Entry create(String text, int width) {
        Font font = Font.getDefaultFont();
        Entry lines = new Entry();
        while (font.stringWidth(text) > width) {
            int cut = text.length() - 1;
            while (cut > 1 && font.substringWidth(text, 0, cut) > width) {
                cut--;
            }
            int space = text.lastIndexOf(' ', cut);
            if (space > 0) {
                cut = space;
            }
            lines.addElement(text.substring(0, cut));
            text = text.substring(cut).trim();
        }
        lines.addElement(text);
        return lines;
    }

    public final String[] wrap(String text, int width) {
        Entry lines = create(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
