package app.worker2;

/**
 * Entry with a kind value, a label and a hint.
 */
public final class HintedLabel {
    /**
     * All fields are public and unset until assigned; label and hint start as null.
     */
    public int kind;
    public String label;
    public String hint;

}
