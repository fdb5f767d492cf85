/*
 * Allocates a Slot array whose length depends on a type code.
 */
package app.model;

public final class Tables
{
    public Slot[] tables;
    
    public Tables(final int type)
    {
        // Codes 0 to 3 give 8, 18, 10 and 2 empty slots, and any other code leaves tables null.
        if (type==0)
        {
            tables = new Slot[8];
        }
        if (type==1)
        {
            tables = new Slot[18];
        }
        if (type==2)
        {
            tables = new Slot[10];
        }
        if (type==3)
        {
            tables = new Slot[2];
        }
    }
}
