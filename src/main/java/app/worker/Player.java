/*
 * Builds a new Player from the program's own character on each getMyPlayer call. It copies hp, mp
 * and the task id, attaches a fresh Task, and converts each of the character's effects into this
 * package's Effect, each with its own new EffectTemplate.
 */
package app.worker;

import java.util.Vector;

import app.ui.GameCharacter;

// A view of the program's own character, taken on each getMyPlayer(); potions are used on the server.
public final class Player {
    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int taskId;
    public Task task;
    public Vector effects = new Vector();

    public static Player getMyPlayer() {
        GameCharacter me = GameCharacter.getMyCharacter();
        Player player = new Player();
        player.hp = me.hp;
        player.maxHp = me.maxHp;
        player.mp = me.mp;
        player.maxMp = me.maxMp;
        player.taskId = me.taskId;
        player.task = Task.getInstance();
        // Copies the effects into a new Vector, so later additions to or removals from the
        // character's list do not appear in this Player.
        for (int i = 0; i < me.effects.size(); i++) {
            app.ui.Effect source = (app.ui.Effect) me.effects.elementAt(i);
            Effect effect = new Effect();
            effect.template = new EffectTemplate();
            effect.template.id = source.templateId;
            effect.startTime = source.startTime;
            effect.duration = source.duration;
            player.effects.addElement(effect);
        }
        return player;
    }

    public void usePotion(int id) {
        // Looks up the character again instead of using this Player's copied fields.
        GameCharacter.getMyCharacter().useItem(id);
    }
}
