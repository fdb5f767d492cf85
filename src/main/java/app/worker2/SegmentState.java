package app.worker2;

/**
 * State of a segment: its original and current offsets, derived output values,
 * the resolved source and the mapper.
 */
public final class SegmentState {
    public int startOffset, endOffset, inputStart, inputEnd, outputStart, outputEnd, length;
    public Source source;
    public byte mode;
    public Mapper mapper;
    public boolean dirty = false;
    public long position = 0;

    /** Creates a segment with explicit offsets. */
    public SegmentState(short len, short sourceId, int start, int end, int selection, int cursor) {
        this.length = len;
        this.source = SharedTable.resolve(sourceId);
        this.startOffset = start;
        this.endOffset = end;
        this.inputStart = selection;
        this.inputEnd = cursor;
        // Distance is measured from start here, e.g. selection 13 and start 5 give 2.
        this.outputStart = (selection - start) >> 2;
        this.outputEnd = (cursor - end) >> 2;
    }

    /** Creates a segment whose original and current ranges are both start..end. */
    public SegmentState(short len, short sourceId, int start, int end) {
        this.length = len;
        this.source = SharedTable.resolve(sourceId);
        this.inputStart = start;
        this.startOffset = start;
        this.inputEnd = end;
        this.endOffset = end;
        this.mode = 1;
    }

    /** Moves the current range and derives the output values from the distance to the original offsets. */
    public final void rebase(int newStart, int newEnd) {
        this.inputStart = newStart;
        this.inputEnd = newEnd;
        // An arithmetic shift floors a quarter of the distance, so moving start from 3 to 10 gives
        // 1, and a distance of -1 gives -1, not 0.
        this.outputStart = (newStart - startOffset) >> 2;
        this.outputEnd = (newEnd - endOffset) >> 2;
        // Mode 2 marks a rebased segment; the four-argument constructor sets 1 and the
        // six-argument one leaves 0.
        this.mode = 2;
    }
}
