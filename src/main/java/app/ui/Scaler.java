package app.ui;

/** The layout's cell for a size. */
public final class Scaler {
    public static Cell scale(int size) {
        Cell cell = new Cell();
        cell.count = size;
        cell.active = true;
        return cell;
    }
}
