/*
 * Breaks text into lines of at most a fixed number of characters, cutting at the last space in
 * reach; ChatLog wraps chat text through the shared chat instance at width 0xA0.
 */
package app.task;

// A fixed-width font; splitLines wraps text at word breaks to the given pixel width.
public final class Fonts {
    public static Fonts chat = new Fonts(6);

    private final int charWidth;

    public Fonts(int charWidth) {
        this.charWidth = charWidth;
    }

    public final LineList splitLines(String text, int width) {
        LineList lines = new LineList();
        // Width 160 with 6-pixel characters gives 26 per line; max keeps a narrow width from
        // giving zero.
        int perLine = Math.max(1, width / charWidth);
        int start = 0;
        int len = text.length();
        while (len - start > perLine) {
            int cut = text.lastIndexOf(' ', start + perLine);
            // No space after start within reach, so the line is cut hard at perLine characters.
            if (cut <= start) {
                cut = start + perLine;
                lines.addElement(text.substring(start, cut));
                start = cut;
            } else {
                lines.addElement(text.substring(start, cut));
                // Steps past the space so it begins neither line.
                start = cut + 1;
            }
        }
        lines.addElement(text.substring(start));
        return lines;
    }
}
