package app.task;

import java.util.Vector;

/**
 * Vector of wrapped lines that Fonts.splitLines builds and ChatLog keeps.
 */
public final class LineList extends Vector {
}
