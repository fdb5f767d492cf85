package app.task;

import java.util.Hashtable;

/**
 * Hashtable holding PageRegistry's pages, keyed by their Short page id.
 */
public final class PageCacheStore extends Hashtable {
}
