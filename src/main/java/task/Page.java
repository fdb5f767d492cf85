package task;

// A page held by the cache; nothing here reads its contents.
public final class Page {
}
