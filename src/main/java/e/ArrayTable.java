/*
 * Holds an Entry array sized by a constructor code: 0, 1, 2 and 3 give 8, 18, 10 and 2 slots, and
 * other codes leave it null.
 */
package e;

public final class ArrayTable
{
    public Entry[] table;
    
    public ArrayTable(final int n) {
        if (n == 0) {
            this.table = new Entry[8];
        }
        if (n == 1) {
            this.table = new Entry[18];
        }
        if (n == 2) {
            this.table = new Entry[10];
        }
        if (n == 3) {
            this.table = new Entry[2];
        }
    }
}
