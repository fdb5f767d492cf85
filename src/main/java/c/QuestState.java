package c;

// Shared quest progress; day is the current day count.
public final class QuestState {
    private static QuestState instance = new QuestState();

    public int day;

    public static QuestState getInstance() {
        return instance;
    }
}
