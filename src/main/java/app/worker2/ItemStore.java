/*
 * Keeps ListItem entries in an ItemVector, draws them onto a Surface in plain or selected form,
 * and prunes them. Both paint methods place bordered items rowHeight + 4 below topMargin and the
 * rest at topMargin.
 */
package app.worker2;

public class ItemStore {

    // The list of items
   public   ItemVector items = new ItemVector();

    // Paint a list of controls
   public final void paintItems( Surface g, int x, int topMargin, int rowHeight ) {
        ListItem item;
        for ( int i = 0; i < items.size(); i++ ) {
            if ( ( item = (ListItem) items.elementAt( i ) ) != null ) {
                int visY = topMargin;
                // With topMargin 10 and rowHeight 20, a bordered item is drawn at y 34.
                if ( item.hasBorder ) { visY = topMargin + rowHeight + 4; }
                item.draw( g, x, visY );
            }
        }
    }

    public final void paintItemsSelected ( Surface g, int x, int topMargin, int rowHeight ) {
        ListItem item;
        for ( int i = 0; i < items.size(); i++ ) {
            if ( ( item = (ListItem) items.elementAt( i ) ) != null ) {
                int visY = topMargin;
                if ( item.hasBorder ) { visY = topMargin + rowHeight + 4; }
                item.drawSelected( g, x, visY );
            }
        }
    }

    // Resets each item and drops expired ones; some modes clear the whole list
    public final void pruneItems(byte mode ,int bool) {

        // Look for items to remove
        ListItem item;
        for ( int i = 0; i < items.size(); i++ ) {
            if ( ( item = (ListItem) items.elementAt( i ) ) != null ) {
                item.reset();
                if ( item.isExpired ) {
                  items.removeElement( item );
                  // Stepping back keeps the element that shifts into index i from being skipped.
                  i--;
                }
            }
        }

       // Clearing follows the per-item pass, so every item is still reset first.
       if(mode==0 && bool==14){

           items.removeAllElements();
       }

        if(mode==1 && bool==0){


            items.removeAllElements();
        }

    }

}
