package app.model;

// Breaks text into lines of at most the given number of characters, at spaces where possible.
public final class LineBreaker {
    public static LineBreaker instance = new LineBreaker();

    public final ItemList split(String text, int width) {
        ItemList lines = new ItemList();
        int start = 0;
        while (text.length() - start > width) {
            int cut = text.lastIndexOf(' ', start + width);
            if (cut <= start) {
                cut = start + width;
            }
            lines.addElement(text.substring(start, cut));
            start = cut;
            while (start < text.length() && text.charAt(start) == ' ') {
                start++;
            }
        }
        lines.addElement(text.substring(start));
        return lines;
    }
}
