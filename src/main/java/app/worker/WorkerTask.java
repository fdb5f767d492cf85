package app.worker;

public final class WorkerTask implements Runnable {
    WorkerTask() {
    }

    public final void run() {
        // Visits slots 15 through 29 in order, each pass possibly scheduling the slot and then
        // scanning the item list.
        for (int slot = 15; slot < 30; slot++) {
            Entity item;
            // Skips the slot equal to State.id, and schedules nothing while World.getItem(13)
            // returns null.
            if (State.id != slot && (item = World.getItem(13)) != null) {
                // Walk to the target first when it is out of range.
                if (Math.abs(item.x - Entity.getPosition().x) > 22 || Math.abs(item.y - Entity.getPosition().y) > 22) {
                    Entity.moveTo(item.x, item.y);
                }
                Scheduler.getQueue().schedule(slot, -1);
                State.reset();
                try {
                    // An interrupt during this pause is swallowed, so the loop carries on.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }

            for (int i = 0; i < World.items.size(); i++) {
                Item entry;
                if ((entry = (Item) World.items.elementAt(i)).active
                        && entry.count > 0) {
                    // The first active entry with a positive count and nonzero flags ends the
                    // whole run, leaving later slots unvisited.
                    if (entry.flags != 0)
                        return;
                }
            }
        }
    }
}
