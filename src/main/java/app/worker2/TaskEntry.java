package app.worker2;

/**
 * One task row: id, numeric {@linkplain #getKind() kind}, display text, and {@linkplain #isEnabled() enabled} flag.
 */
public final class TaskEntry {
    
    /** Task identity. */
    final long id;
    
    /** Numeric kind; set by the second constructor argument. */
    private final byte kind;
    
    /** Display text. */
    private final String label;
    
    /** Enabled flag given at construction. */
    private final boolean enabled;
    
    /**
     * Execution state; starts at {@code -1}.
     */
    public byte state;
    
    /**
     * @param id task id
     * @param kind numeric kind
     * @param label display name
     * @param enabled enabled flag
     */
    public TaskEntry(long id, byte kind, String label, boolean enabled) {
        this.label   = label;
        this.id      = id;
        this.kind    = kind;
        this.enabled = enabled;
        // State is the only mutable field and stays -1 until something outside assigns it. Id,
        // kind, label and enabled are fixed at construction, and id has no getter.
        this.state = -1;
    }
    
    /**
     * @return the {@code kind} value supplied at construction
     */
    public final byte getKind() {
        return kind;
    }
    
    /**
     * @return the enabled flag supplied at construction
     */
    public final boolean isEnabled() {
        return enabled;
    }
    
    /**
     * @return the display label
     */
    public final String getLabel() {
        return label;
    }
}
