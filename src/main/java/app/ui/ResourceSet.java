package app.ui;

public final class ResourceSet {

    public int     flags;

    public String[] titles;
    public String[] subtitles;
    public String[] names;

    public short[] levels;

    public short weight;

    public ResourceSet(byte flags0, String title, String subtitle, String[] names0,
            short[] level, short weight0) {

        // A negative byte is sign-extended, so negative flags0 gives a negative int.
        flags     = flags0;
        titles    = TitleText.wrapper.wrap(title, 155);
        subtitles = SubtitleText.wrapper.wrap(subtitle, 155);

        // Both arrays are kept by reference, not copied.
        names = names0;

        levels = level;

        weight = weight0;
    }
}
