package app.task;

import app.ui.Static;

/**
 * 页面缓存
 */
public final class PageRegistry {

    static {
        Static.regClass(69);

        initCache();
    }

    private static PageCacheStore cache;


    public static void put(Page page) {
        cache.put(Short.valueOf(page.pageId), page);
    }

    public static Page get(short pageId) {
        return (Page) cache.get(Short.valueOf(pageId));
    }


    public static void initCache() {
        cache = new PageCacheStore();
    }

    public static void clears(){
        // After this, put and get throw NullPointerException until initCache runs again.
        cache = null;
    }

}
