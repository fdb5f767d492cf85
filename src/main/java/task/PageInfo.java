package task;

public final class PageInfo {
    public short page_flags;
    public short page_level;
    public int page_index;
    public long page_stamp;
    public int page_count;
    public int page_limit;
    public String page_key = "";
    public String page_title = "";
    public String page_url = "";
    public long page_hits;
    public long page_misses;
    public long page_evictions;
    public long page_size;
    public long page_loads;
    public Page page_entry = new Page();
    public byte page_type;
    public byte page_state;
    public Page parent_page_01 = new Page();
    public Page parent_page_02 = new Page();
    public Page parent_page_03 = new Page();
    public Page parent_page_04 = new Page();
    public long page_created;
    public long page_updated;

    /**
     * Package-private, so only code in package task can create one; strings start empty rather
     * than null, and each Page field gets its own new instance.
     */
    PageInfo() {}
}
