package worker;

public final class Updater {

    /**
     * One table set is shared by every Updater, and each lookup below indexes its arrays with
     * source.index.
     */
    public static final UpdateTables tables = new UpdateTables();

    int primary, secondary, common;

    public Updater( final Source source ) {
        // The primary/secondary pair depends on the source's mode; the common value does not
        if ( source.isMode1() ) {
            // The mode checks run in order, so a source that reports more than one mode gets the
            // first matching pair.
            primary = tables.mode1Primary[source.index];
            secondary = tables.mode1Secondary[source.index];
        } else if ( source.isMode2() ) {
            primary = tables.mode2Primary[source.index];
            secondary = tables.mode2Secondary[source.index];
        } else if ( source.isMode3() ) {
            primary = tables.mode3Primary[source.index];
            secondary = tables.mode3Secondary[source.index];
        } else {
            // A source in none of the three modes gets zero for both values.
            primary = 0;
            secondary = 0;
        }
        // This is read even in the zero case, so source.index must be in range for common.
        common = tables.common[source.index];
    }
}
