/*
 * Builds a record from a byte flag, two texts each turned into a string array by its own wrapper,
 * and name and level arrays from the caller.
 */
package app.ui;

public final class ResourceSet {

    public int     flags;

    public String[] titles;
    public String[] subtitles;
    public String[] names;

    public short[] levels;

    public short weight;

    public ResourceSet(byte flags, String title, String subtitle, String[] names,
            short[] levels, short weight) {

        // A negative byte is sign-extended, so negative flags gives a negative int.
        this.flags = flags;
        // Both texts are passed with the same argument of 155.
        titles    = TitleText.wrapper.wrap(title, 155);
        subtitles = SubtitleText.wrapper.wrap(subtitle, 155);

        // Only the array reference is stored, so later changes the caller makes to it show here.
        this.names = names;

        this.levels = levels;

        this.weight = weight;
    }
}
