package d;

// Splits text into lines no wider than a given number of pixels in one font (b.TextWrapper's wrapping).
public final class Decoder {
    private final b.TextWrapper wrapper;

    public Decoder(int style) {
        this.wrapper = new b.TextWrapper(style);
    }

    public String[] decode(String text, int width) {
        return wrapper.parse(text, width);
    }
}
