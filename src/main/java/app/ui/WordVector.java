package app.ui;

/** The words of the word list. */
public final class WordVector extends java.util.Vector {
}
