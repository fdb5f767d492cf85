/*
 * Refreshes one shared Player from app.ui's own character on each me() call. The numbers are
 * copied across, the task steps become strings, and each app.ui effect becomes a new worker Effect
 * with its own EffectTemplate. Every caller gets the same instance, so a later call overwrites
 * what an earlier caller read.
 */
package worker;

import java.util.Vector;

import app.ui.GameCharacter;

// The own character; me() returns its one shared instance, read from app.ui's own character.
public final class Player {
    private static final Player me = new Player();

    public int hp;
    public int mp;
    public int maxHp;
    public int maxMp;
    public int taskId;
    public TaskProgress task = new TaskProgress();
    public Vector effects = new Vector();

    public static Player me() {
        GameCharacter c = GameCharacter.getMyCharacter();
        me.hp = c.hp;
        me.mp = c.mp;
        me.maxHp = c.maxHp;
        me.maxMp = c.maxMp;
        me.taskId = c.taskId;
        me.task.index = c.taskStep;
        // The steps array is reused when the lengths match, so an array held from an earlier call
        // changes in place.
        if (me.task.steps.length != c.steps.length) {
            me.task.steps = new String[c.steps.length];
        }
        for (int i = 0; i < c.steps.length; i++) {
            me.task.steps[i] = String.valueOf(c.steps[i]);
        }
        // A new Vector is built on every call, so a list handed out earlier is not refilled.
        Vector effects = new Vector();
        synchronized (c.effects) {
            for (int i = 0; i < c.effects.size(); i++) {
                app.ui.Effect source = (app.ui.Effect) c.effects.elementAt(i);
                Effect effect = new Effect();
                effect.template = new EffectTemplate();
                effect.template.id = source.templateId;
                effect.startTime = source.startTime;
                effect.duration = source.duration;
                effects.addElement(effect);
            }
        }
        me.effects = effects;
        return me;
    }

    public void useItem(int itemId) {
        GameCharacter.getMyCharacter().useItem(itemId);
    }
}
