package app.ui;

public final class Layer {
}
