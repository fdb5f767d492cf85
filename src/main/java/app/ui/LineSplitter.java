package app.ui;

/** Wraps text into lines of at most the given number of characters, at spaces where it can. */
public final class LineSplitter {
    public static final LineSplitter factory = new LineSplitter();

    public final Entry create(String text, int width) {
        Entry lines = new Entry();
        while (text.length() > width) {
            int cut = text.lastIndexOf(' ', width);
            if (cut <= 0) {
                cut = width;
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
