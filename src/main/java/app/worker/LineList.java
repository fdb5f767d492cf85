/*
 * Declares the Vector subclass that Fonts.chunkOf fills with wrapped lines.
 */
package app.worker;

import java.util.Vector;

public final class LineList extends Vector {
}
