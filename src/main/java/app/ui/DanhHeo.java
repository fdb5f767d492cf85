package app.ui;


public final class DanhHeo extends Task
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
        Player player;
        if((player = Player.getCurrent()).hp <= 0)
        {
            Task.setStopped(true);
            return;
        }
        // The loop only runs in state 20 before the last progress step; otherwise control passes
        // to the next task.
        if(player.state == 20 && player.progress.step < player.progress.steps.length - 1)
        {
            if(GameMap.mapId != 74)
            {
                moveToMap(74, -2, -1, -1);
                // Return until on map 74 so targeting waits for arrival.
                return;
            }
            setTarget(69, -1);
            selectSkill(221);
            if(Player.getCurrent().mp < Player.getCurrent().maxMp / 2)
            {
                Player.getCurrent().useItem(17);
            }
            if(Player.getCurrent().hp < Player.getCurrent().maxHp * 3 / 4)
            {
                int now = (int)(System.currentTimeMillis() / 1000L);
                // skip item 16 while effect 21 still has at least 2 seconds left
                for(int i = 0; i < Player.getCurrent().effects.size(); i++)
                {
                    Effect effect;
                    // Remaining time is duration minus elapsed seconds; with a duration of 10
                    // started 9 seconds ago, 1 second is left, so item 16 is used.
                    if((effect = (Effect)Player.getCurrent().effects.elementAt(i)).template.id == 21 && effect.duration
                            - (now - effect.startTime) >= 2)
                    {
                        return;
                    }
                }

                Player.getCurrent().useItem(16);
                return;
            }
        }
        else
        {
            TaskRunner.nextTask();
        }
    }
}
