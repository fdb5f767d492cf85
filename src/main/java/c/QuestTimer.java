package c;

/**
 * 任务计时
 */
public final class QuestTimer {
    /** 阶段状态 */
    public Stage[] stages;

    /** 阶段状态码 */
    public short[] codes;

    /** 阶段奖励 */
    public Reward[] rewards;

    /** 已用时间 */
    public long elapsed = 0L;

    /** 开始时间（毫秒为单位） */
    public long startedAt;

    /**
     * 构造方法
     */
    public QuestTimer() {
        // 记录当前时间
        startedAt = System.currentTimeMillis();
    }
}
