package app.ui;

public final class Node {
    public Node[] children;
}
