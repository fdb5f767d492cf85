package c;

import app.ui.GameCharacter;

// Quest progress as the tasks see it: day is the own character's level, read at each call.
public final class QuestState {
    public int day;

    public static QuestState getInstance() {
        QuestState state = new QuestState();
        state.day = GameCharacter.getMyCharacter().level;
        return state;
    }
}
