import java.util.Vector;

// The lines of a chat history.
public final class HistoryList extends Vector {
}
