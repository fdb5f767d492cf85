package app.ui;

/** The worker slot each Settings owns; it carries nothing yet. */
public final class Worker {
}
