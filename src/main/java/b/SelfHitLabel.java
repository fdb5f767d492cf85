/*
 * Game mode that fixes both sides and saves the board position at initialization, then on each
 * refresh checks the lock, automatic play and the side setup in order, stopping at the first that
 * applies.
 */
package b;

public final class SelfHitLabel extends GameMode {
    @Override
    public final void initialize() {
        super.initialize();
        firstSide = Side.FIRST;
        secondSide = Side.SECOND;
        // These saved coordinates are handed back to applySettings on later refreshes.
        savedX = Board.getInstance().x;
        savedY = Board.getInstance().y;
    }

    @Override
    public final void refresh() {

        updateState();
        if (GameMode.isLocked()
                && Board.enabled) {
            GameMode.setLocked(true);
            return;
        }

        updateInput();
        if (!GameMode.gameOver
                && Board.getInstance().autoPlay) {
            playAutoMove();
            return;
        }

        // With the first side FIRST and either the board flipped or the second side SECOND,
        // selection and cursor are cleared and saved settings are not reapplied.
        if (firstSide == Side.FIRST
                && (flipped || secondSide == Side.SECOND)) {
            setSelection(-1);
            setCursor(-1, -1);
            return;
        }

        if (Board.enabled) {
            applySettings(firstSide, secondSide, savedX, savedY);
        }
    }

    @Override
    protected final Cell createSpinEntity(
            Board parent,
            int initialValue, int valueCount,
            Board entitySpace,
            boolean verticalSpin) {
        // The cell is marked only while history is recording and holds a move; either way the
        // parent's cell is returned.
        if (MoveHistory.recording && MoveHistory.moves.size() > 0) {
            markCell(valueCount, verticalSpin);
            return GameMode.cellAt(parent.x, parent.y);
        }
        return GameMode.cellAt(parent.x, parent.y);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
