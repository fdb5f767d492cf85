package app.worker2;

/**
 * Tag with a kind value and a name.
 */
public final class Tag {
    /**
     * kind starts at 0 and name at null until assigned.
     */
    public int kind;
    public String name;
}
