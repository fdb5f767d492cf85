/**
 * Pairs a Resource handle with an int code and label, all final.
 */
public final class TaggedRef {
    public final Resource handle;
    public final int code;
    public final String label;
    public TaggedRef(Resource h, int c, String l) { handle = h; code = c; label = l; }
}
