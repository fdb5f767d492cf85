/*
 * Shares one static hashtable used as a cache, which is empty at load.
 */
package e;

import java.util.Hashtable;

public final class Resources {
    public static Hashtable cache = new Hashtable();
}
