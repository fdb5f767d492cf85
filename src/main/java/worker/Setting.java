/*
 * Mutable holder pairing a name with two short values and a flag that starts false, since the
 * constructor leaves it unset.
 */
package worker;

public final class Setting {
	public short first;
	public short second;
	public String name;
	public boolean flag = false;
			
    public Setting (String name, 
    		short first, short second) {
        this.first = first;
        this.second = second;
        this.name = name;
    }
}
