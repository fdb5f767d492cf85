/*
 * Holds a shared static Hashtable for images, created when the class loads.
 */
package app.worker;

import java.util.Hashtable;

public final class ImageCache {
    public static final Hashtable images = new Hashtable();
}
