package app.worker;

// Fixed-width text metrics used to wrap text into lines.
public final class Fonts {
    public static final Fonts regular = new Fonts(6);

    public final int charWidth;

    public Fonts(int charWidth) {
        this.charWidth = charWidth;
    }

    // Splits s into lines no wider than width, breaking at spaces where possible and at '\n'.
    public final LineList chunkOf(String s, int width) {
        LineList lines = new LineList();
        int max = Math.max(1, width / charWidth);
        int start = 0;
        while (start <= s.length()) {
            int nl = s.indexOf('\n', start);
            int end = nl < 0 ? s.length() : nl;
            if (end - start > max) {
                end = start + max;
                int space = s.lastIndexOf(' ', end);
                if (space > start) {
                    end = space;
                }
            }
            lines.addElement(s.substring(start, end));
            if (end == s.length()) {
                break;
            }
            if (s.charAt(end) == ' ' || s.charAt(end) == '\n') {
                end++;
            }
            start = end;
        }
        return lines;
    }
}
