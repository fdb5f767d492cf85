/*
 * Runs the automated play logic each time onPlay is called. When the player is dead, it hands off
 * to the death handler. While quest 20 is unfinished, it travels to map 74, attacks mob 69, casts
 * skill 221 and uses items to restore mana or health. Otherwise it moves on to the next job.
 */
package worker;

public final class DanhHeo extends AutoTask {

    public DanhHeo() {
        init();
    }

    @Override
    protected final void onPlay() {
        Player player;
        if ((player = Player.me()).hp <= 0) {
            AutoTask.handleDeath(true);
            return;
        }
        // Stays on this task only while the step index is before the last one; with 5 steps,
        // indices 0–3 stay here and index 4 goes to JobManager.next.
        if (player.taskId == 20 && player.task.index < player.task.steps.length - 1) {
            if (GameMap.currentId() != 74) {
                goToMap(74, -2, -1, -1);
                return;
            }
            attackMob(69, -1);
            useSkill(221);
            // Item 17 is used below half mana, so with a maximum of 100 that means 49 or less.
            if (Player.me().mp < Player.me().maxMp / 2) {
                Player.me().useItem(17);
            }
            // Integer math: with a maximum of 100 the threshold is 75, so healing applies at 74 or
            // less.
            if (Player.me().hp < Player.me().maxHp * 3 / 4) {
                // Whole seconds, so the current time can be compared with each effect's start time
                // and duration.
                int seconds = (int) (System.currentTimeMillis() / 1000L);
                // skip healing while effect 21 still has at least 2 seconds left
                for (int k = 0; k < Player.me().effects.size(); k++) {
                    Effect effect;
                    if ((effect = (Effect) Player.me().effects.elementAt(k)).template.id == 21 && effect.duration - (seconds - effect.startTime) >= 2) {
                        return;
                    }
                }
                Player.me().useItem(16);
                return;
            }
        } else {
            JobManager.next();
        }
    }

    public final String toString() {
        return "Đánh Heo";
    }
}
