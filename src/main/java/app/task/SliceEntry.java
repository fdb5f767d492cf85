package app.task;

/**
 * Plain data holder whose public fields are set without any checks.
 */
public final class SliceEntry
{
	/**
	 * Name or identifier of the slice entry.
	 */
    public String label;

    /**
     * Numeric value of this entry.
     */
    public int index;

    /**
     * Items belonging to this entry.
     */
    public SliceItem[] entries;
}
