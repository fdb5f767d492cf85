package app.worker2;

import java.util.Hashtable;

/** Code-keyed table of LookupHelper. */
public final class Store extends Hashtable {
}
