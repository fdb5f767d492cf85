/*
 * Marks a quest as returnable only after the game day passes the day recorded when the quest was
 * constructed; it applies no rule.
 */
package c;

/**
 * 返回类任务
 */
public final class ReturnQuest extends Task {
    /** 创建时记录的天数 */
    private int creationDay;

    /** 构造函数 */
    public ReturnQuest() {
        creationDay = QuestState.getInstance().day;
    }

    @Override
    public final boolean canReturn(QuestState state) {
        // 当前天数超过创建时记录的天数
        if (state.day > creationDay) {
            return true;
        }
        return false;
    }

    @Override
    public final void applyRule(QuestState state,
            byte level, byte countCheck) {
        // 此任务无需处理
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
