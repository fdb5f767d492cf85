package app.ui;

/**
 * Layout geometry: offsets, sizes and their quarter extents, plus the cell
 * built from the second constructor argument.
 */
public final class Layout {
	/** 0 after the six-argument constructor, 1 after the four-argument one, 2 after setOffsets */
	public byte                   mask;
	public boolean                dirty    = false;
	/** Row origin */
	public int                    rowOffset;
	/** Column origin */
	public int                    colOffset;
	/** Row size */
	public int                    rowSize;
	/** Column size */
	public int                    colSize;
	public long                   stamp    = 0L;
	/** Quarter of the row extent, (rowSize - rowOffset) >> 2 */
	public int                    rowEnd;
	/** Quarter of the column extent, (colSize - colOffset) >> 2 */
	public int                    colEnd;
	
	public int                    startIndex;
	public Cell                   cell;
	public Span                   span;

	public Layout( short startIndex,
			short cellSize,
			int   rowOffset,
			int   colOffset,
			int   rowSize,
			int   colSize)
	{
		this.startIndex   = startIndex;
		this.cell          = Scaler.scale(cellSize);
		this.rowOffset = rowOffset;
		this.colOffset = colOffset;
		this.rowSize   = rowSize;
		this.colSize   = colSize;
		// For example, rowSize 10 and rowOffset 3 give 7 >> 2 = 1.
		this.rowEnd   = (rowSize - rowOffset) >> 2;
		this.colEnd   = (colSize - colOffset) >> 2;
	}
	
	
	public Layout( short startIndex,
			short cellSize,
			int   rowSize,
			int   colSize)
	{
		// Offsets equal sizes here, and rowEnd and colEnd stay 0 until setOffsets runs.
		this.startIndex = startIndex;
		this.cell    = Scaler.scale(cellSize);
		this.colSize= colSize ;
		this.rowSize = rowSize;
		this.colOffset = colSize;
		this.rowOffset = rowSize;
        this.mask      = 1; 
	}
	
	
	public final void setOffsets(  int index,
			int offset   )
	{
		this.colSize = offset;
		this.rowSize = index;
		// Offsets stay as they are, so extents run from them. For example, rowOffset 4 and index
		// 20 give (20 - 4) >> 2 = 4. A smaller index gives a negative quarter, rounded down: -6 >>
		// 2 = -2.
		this.rowEnd   = (index - rowOffset) >> 2;
		this.colEnd   = (offset - colOffset) >> 2;
		this.mask      = 2;  
	}
}
