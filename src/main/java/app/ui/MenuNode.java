package app.ui;

public final class MenuNode {
    public String title;
}
