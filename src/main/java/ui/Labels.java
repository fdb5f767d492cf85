package ui;

// Command labels of the text box.
public final class Labels {
    public static final String CONFIRM = "OK";
}
