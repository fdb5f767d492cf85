/*
 * Each update stops tasks if HP is zero or less; while task 20 is before its last step it stays on
 * map 74, attacks with skill 221 and uses items 17 and 16 for low MP and HP, then hands control to
 * the next task.
 */
package app.ui;


public final class DanhHeo extends BaseTask
{
    public DanhHeo()
    {
        super.initialize();
    }

    public final String toString()
    {
        return "Đánh Heo";
    }

    protected final void update()
    {
        GameCharacter player;
        if((player = GameCharacter.getMyCharacter()).hp <= 0)
        {
            BaseTask.setStopped(true);
            return;
        }
        // The last step index is steps.length - 1, so with 5 steps this branch runs for steps 0 to
        // 3.
        if(player.taskId == 20 && player.taskStep < player.steps.length - 1)
        {
            if(GameState.mapId != 74)
            {
                moveToMap(74, -2, -1, -1);
                return;
            }
            setTarget(69, -1);
            selectSkill(221);
            if(GameCharacter.getMyCharacter().mp < GameCharacter.getMyCharacter().maxMp / 2)
            {
                GameCharacter.getMyCharacter().useItem(17);
            }
            // Integer math: maxHp 1000 gives a threshold of 750.
            if(GameCharacter.getMyCharacter().hp < GameCharacter.getMyCharacter().maxHp * 3 / 4)
            {
                int now = (int)(System.currentTimeMillis() / 1000L);
                // skip item 16 while effect 21 still has at least 2 seconds left
                for(int i = 0; i < GameCharacter.getMyCharacter().effects.size(); i++)
                {
                    Effect effect;
                    // Seconds left are duration minus elapsed: duration 10, started 9 seconds ago
                    // leaves 1, so item 16 is still used.
                    if((effect = (Effect)GameCharacter.getMyCharacter().effects.elementAt(i)).templateId == 21 && effect.duration
                            - (now - effect.startTime) >= 2)
                    {
                        return;
                    }
                }

                GameCharacter.getMyCharacter().useItem(16);
                return;
            }
        }
        else
        {
            TaskRunner.nextTask();
        }
    }
}
