package d;

import java.util.Vector;

import javax.microedition.lcdui.Font;

// Splits text into lines no wider than a given number of pixels in one font.
public final class Decoder {
    private final int style;

    public Decoder(int style) {
        this.style = style;
    }

    public String[] decode(String text, int width) {
        Vector lines = new Vector();
        if (text != null) {
            Font font = Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
            String line = "";
            int start = 0;
            while (start <= text.length()) {
                int end = text.indexOf(' ', start);
                if (end < 0) {
                    end = text.length();
                }
                String word = text.substring(start, end);
                String joined = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && font.stringWidth(joined) > width) {
                    lines.addElement(line);
                    line = word;
                } else {
                    line = joined;
                }
                start = end + 1;
            }
            lines.addElement(line);
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
