/*
 * Keeps per-mode state in instance fields, and keeps the lock and the game-over flag in statics
 * that every mode shares. Subclasses supply refresh and createSpinEntity and may override the
 * empty step hooks. initialize releases the lock and sets both sides back to the Side marks, so a
 * mode starts with no side chosen.
 */
package b;

// Base of the automation modes: the chosen sides, the saved spot, the cursor and the lock; the step hooks do nothing here.
public abstract class GameMode {
    public static boolean gameOver;
    /**
     * Static, so a lock taken by one mode holds for every mode until initialize or setLocked
     * clears it.
     */
    private static boolean locked;

    protected int firstSide;
    protected int secondSide;
    protected int savedX;
    protected int savedY;
    protected boolean flipped;
    /**
     * -1 in both means no cursor has been set yet. setCursor replaces both values together.
     */
    protected int cursorX = -1;
    protected int cursorY = -1;
    protected int markedValue;
    protected boolean markedVertical;

    public void initialize() {
        locked = false;
        firstSide = Side.FIRST;
        secondSide = Side.SECOND;
    }

    public abstract void refresh();

    protected abstract Cell createSpinEntity(Board parent, int initialValue, int valueCount,
            Board entitySpace, boolean verticalSpin);

    public static boolean isLocked() {
        return locked;
    }

    public static void setLocked(boolean value) {
        locked = value;
    }

    public static Cell cellAt(int x, int y) {
        return new Cell(x, y);
    }

    protected void updateState() {
    }

    protected void updateInput() {
    }

    protected void playAutoMove() {
    }

    protected void setSelection(int index) {
        secondSide = index;
    }

    protected void setCursor(int x, int y) {
        cursorX = x;
        cursorY = y;
    }

    /**
     * Stores both sides and sets the cursor, then moves the own character to the same x and y, so
     * the cursor and the character end on one cell.
     */
    protected void applySettings(int first, int second, int x, int y) {
        firstSide = first;
        secondSide = second;
        setCursor(x, y);
        app.ui.GameCharacter.moveTo(x, y);
    }

    protected void markCell(int value, boolean vertical) {
        markedValue = value;
        markedVertical = vertical;
    }
}
