package app.ui;

/** Command labels of the text box. */
public final class Labels {
    public static final String OK = "OK";
    public static final String BACK = "Back";
}
