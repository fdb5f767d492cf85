/*
 * Mutable record of a tagged range with start and end, title and summary text, and rank and
 * priority.
 */
package app.task;

public final class Span {
    public int tag,start,end;
    public String title, summary;
    public int rank,priority;

    /**
     * The byte tag widens to int when stored, so a negative byte stays negative in the field.
     */
    public Span(byte tag,int start,int end,String title,String summary,int rank,int priority) {
        this.start = start;
        this.end = end;
        this.tag = tag;
        this.title = title;
        this.summary = summary;
        this.rank = rank;
        this.priority = priority;
    }
}
