/*
 * Holds a list of items and places each at a given position, shifting wide items down, or resets
 * and prunes the list.
 */
package app.model;

public class ItemLayout
{
	public ItemVector items;

	public ItemLayout()
	{
		items = new ItemVector();
	}

	public final void layoutFirst( Target t, int x, int y, int wideCount ) {
		for( int i = 0; i < items.size(); i++ ) {
			Item item;
			if( ( item = (Item) items.elementAt( i ) ) != null ) {
				// Wide items sit wideCount plus 4 below y; for example, y 10 and wideCount 3 give
				// 17.
				int itemY = y;
				if( item.isWide )
					itemY = y + wideCount + 4;
				item.place( t, x, itemY );
			}
		}
	}

	public final void layoutSecond( Target t, int x, int y, int wideCount ) {
		for( int i = 0; i < items.size(); i++ ) {
			Item item;
			if( ( item = (Item) items.elementAt( i ) ) != null ) {
				int itemY = y;
				if( item.isWide )
					itemY = y + wideCount + 4;
				item.placeAlt( t, x, itemY );
			}
		}
	}

	public final void clearItems( byte tab, int level )
	{
		Item item;
		for( int i = 0; i < items.size(); i++ )
			if( ( item = (Item) items.elementAt( i ) ) != null ) {
				item.reset();
				if( item.isVisible ) {
					items.removeElement( item );
					// Step back so the element that shifted into index i after removal is not
					// skipped.
					i--;
				}
			}
		// These two tab and level pairs empty the list regardless of visibility.
		if( tab == 0 && level == 14 )
			items.removeAllElements();
		if( tab == 1 && level == 0 )
			items.removeAllElements();
	}
}
