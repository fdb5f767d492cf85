/*
 * Holds one definition record whose name and alias strings are turned into arrays by the
 * TextTables parsers.
 */
package b;

public final class Definition {
    public int tag;
    public String name[];
    public String alias[];
    public String labels[];
    public short shortData[];
    public short weight;

    public Definition(byte tag, String name, String alias, String labels[],
                      short shortData[], short weight) {
        // The byte tag is widened to int, so negative bytes stay negative.
        this.tag = tag;
        this.name = TextTables.names.parse(name, 155);
        this.alias = TextTables.aliases.parse(alias, 155);
        this.labels = labels;
        this.shortData = shortData;
        this.weight = weight;
    }
}
