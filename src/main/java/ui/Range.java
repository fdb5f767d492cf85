/*
 * Mutable range record: step defaults to 3 and done starts false.
 */
package ui;

public final class Range
{
    public int start;
    public int length;
    public int step = 3;
    public int end;
    public boolean done;

    public Range(int start, int end)
    {
        this.start = start;
        this.end = end;
        // length receives end itself, so Range(2, 7) gives length 7.
        this.length = end;
        this.done = false;
    }
}
