/*
 * Copies a GameCharacter's id, task id, hit and mana points, task steps and effects into plain
 * fields when the Item is built, so later changes to the character do not reach an existing Item.
 * Effects become new Effect and EffectTemplate objects, and steps become strings. useItem is the
 * only method that acts on the live character.
 */
package app;

import java.util.Vector;

import app.ui.GameCharacter;

// A character read from app.ui's world: the selected one is the own character.
public final class Item {
    public int key;
    // the character's task id
    public int type;
    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public Progress task = new Progress();
    public Vector effects = new Vector();
    private GameCharacter character;

    /**
     * Each call builds a fresh Item, so its values are current only as of that call.
     */
    public static Item getSelected() {
        return of(GameCharacter.getMyCharacter());
    }

    static Item of(GameCharacter c) {
        Item item = new Item();
        item.character = c;
        item.key = c.id;
        item.type = c.taskId;
        item.hp = c.hp;
        item.maxHp = c.maxHp;
        item.mp = c.mp;
        item.maxMp = c.maxMp;
        item.task.index = c.taskStep;
        item.task.steps = new String[c.steps.length];
        for (int i = 0; i < c.steps.length; i++) {
            item.task.steps[i] = String.valueOf(c.steps[i]);
        }
        // Holds app.ui's effect list lock while copying, so code that synchronizes on the same
        // list can't change it partway through the loop.
        synchronized (c.effects) {
            for (int i = 0; i < c.effects.size(); i++) {
                app.ui.Effect source = (app.ui.Effect) c.effects.elementAt(i);
                Effect effect = new Effect();
                effect.template = new EffectTemplate();
                effect.template.id = source.templateId;
                effect.startTime = source.startTime;
                effect.duration = source.duration;
                item.effects.addElement(effect);
            }
        }
        return item;
    }

    public final void useItem(int slot) {
        character.useItem(slot);
    }
}
