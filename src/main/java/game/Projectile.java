package game;

import app.ui.Static;

public final class Projectile extends Object {
    private int pageHead, pageTail, pageMid, pageFront, pageBack;
    private int pageSize, pageLimit, pageOffset, pageWidth;
    private static int[] pageTable;

    static {
        Static.regClass(54);
        initStatics();
    }

    public final void update() {
        if (pageWidth > 0 && pageWidth < 4) {
            pageSize += pageMid;
            pageOffset += pageFront;
            pageFront += 2;
            // Each step pulls pageMid one unit toward zero, but values from -2 to 2 stay
            // unchanged.
            if (pageMid < -2) pageMid++;
            if (pageMid > 2) pageMid--;
            // The arc phase ends once pageFront reaches exactly 6. A width of 2 then becomes 0 and
            // any other becomes 4, so the next call takes the chasing branch.
            if (pageFront == 6) {
                if (pageWidth == 2) pageWidth = 0;
                else pageWidth = 4;
                pageLimit = 11;
                // aim at the current target position with the new step length
                pageMid = Geometry.projectX(Geometry.angle(
                    pageHead - pageSize, pageTail - pageOffset), pageLimit);
                pageFront = Geometry.projectY(Geometry.angle(
                    pageHead - pageSize, pageTail - pageOffset), pageLimit);
                return;
            }
        } else {
            // This branch needs PageStore.lists to hold at least one entry.
            PageList list = (PageList)PageStore.lists.
                elementAt(0);
            pageHead = list.pageSize;
            pageTail = list.pageOffset - list.pageMid;
            pageSize += pageMid;
            pageOffset += pageFront;
            pageLimit++;
            // steer toward the first list entry, speeding up each step
            pageMid = Geometry.projectX(Geometry.angle(
                pageHead - pageSize, pageTail - pageOffset), pageLimit);
            pageFront = Geometry.projectY(Geometry.angle(
                pageHead - pageSize, pageTail - pageOffset), pageLimit);
            pageBack++;
            // pageTable[0] is 1<<2 = 4, so pageBack cycles 0, 1, 2, 3 and then wraps to 0.
            if (pageBack == pageTable[0])
                pageBack = 0;
            // reached the target's bounds: drop this entry
            if (pageSize < pageHead + list.pageTail
                    && pageSize > pageHead - list.pageTail
                    && pageOffset < pageTail + list.pageMid
                    && pageOffset > pageTail - list.pageMid)
                PageStore.caches.removeElement(this);
        }
    }

    public static void initStatics() {
        pageTable = new int[] { 1<<2, 1<<0, 1<<2 };
    }

    public static void clears() {
        pageTable = null;
    }
}
