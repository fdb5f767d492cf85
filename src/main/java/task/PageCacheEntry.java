package task;

public final class PageCacheEntry{
    public Page page_01 = new Page();
    public Page page_02 = new Page();
    /**
     * Replaces the default Page instances with p1 and p2 as given, null included.
     */
    public PageCacheEntry(Page p1, Page p2) {
            this.page_01 = p1;
            this.page_02 = p2;
    }
}
