package task;

public final class PageCacheEntry{
    public Page first = new Page();
    public Page second = new Page();
    /**
     * Replaces the default Page instances with first and second as given, null included.
     */
    public PageCacheEntry(Page first, Page second) {
            this.first = first;
            this.second = second;
    }
}
