package ui;

// Base of the page hosts; it holds no state, so initBase() has nothing to set up.
public class BaseHost {
    public void initBase() {
    }
}
