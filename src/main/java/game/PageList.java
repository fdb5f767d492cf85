package game;

// A target: position (pageSize, pageOffset) and half sizes (pageTail wide, pageMid high).
public final class PageList {
    public int pageSize;
    public int pageOffset;
    public int pageMid;
    public int pageTail;
}
