/*
 * Subclasses decide canReturn for a quest state and apply a rule given a level and a count.
 */
package c;

public abstract class Task {
    public abstract boolean canReturn(QuestState state);

    public abstract void applyRule(QuestState state, byte level, byte countCheck);
}
