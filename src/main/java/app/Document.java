package app;

public final class Document {
    public int     id;
    public String  title;
    public int     pageNumber;
    public int     totalPages;
    public int     flags;
    /**
     * No constructor sets this, so it stays null until assigned.
     */
    public String[][] pages;

}
