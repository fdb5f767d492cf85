/*
 * Plain record of one page's size, times, text fields, source data and hit count.
 */
package task;

public final class PageEntry {

	public short width; public short height; public long created; public long modified;
	public EntryData source = new EntryData();
	public String title = "", name = "", path = "";
	public int hits;

	PageEntry() {}

}
