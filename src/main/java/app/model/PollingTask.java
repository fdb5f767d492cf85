/*
 * For each slot from 15 to 29 other than Controller.current, looks up registry entity 13, moves
 * within 22 units of it on both axes, selects the slot through Client, refreshes Controller and
 * pauses 100 ms. After each slot it scans the task entries and stops at the first enabled one with
 * a positive count and nonzero status.
 */
package app.model;

/**
 * 依次处理 15~29 号槽位的任务
 */
public final class PollingTask implements Runnable {
    PollingTask() {
    }

    @Override
    public void run() {
        for (int slot = 15; slot < 30; ++slot) {
            Entity entity;
            // Entity 13 is looked up for every slot; the slot only changes what gets selected.
            if (Controller.current != slot
                    && (entity = EntityRegistry.find(13)) != null) {
                // 与目标的横向或纵向距离超过 22 时先移动过去
                if (Math.abs(entity.x
                         - Entity.getPlayer().x)
                        > 22
                    || Math.abs(entity.y
                         - Entity.getPlayer().y)
                        > 22) {
                    Entity.moveTo(entity.x, entity.y);
                }

                Client.getInstance().select(slot, -1);
                Controller.update();

                try {
                    // An interrupt is swallowed, so the loop goes on to the next slot.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    // do nothing
                }
            }

            // 存在已启用且有效的条目时结束任务
            for (int index = 0; index < EntityRegistry.entries.size(); ++index) {
                TaskEntry entry;
                if ((entry = (TaskEntry) EntityRegistry.entries.elementAt(index))
                        .enabled
                        && entry.count
                        > 0
                        && entry.status != 0) {
                    return;
                }
            }
        }
    }
}
