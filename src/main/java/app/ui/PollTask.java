package app.ui;

public final class PollTask implements Runnable {

    private final int slot;

    PollTask(int slot) {
        this.slot = slot;
    }

    public void run() {
        Job current = JobSource.fetch(13);
        int target;
        // A job of type 15 is treated like no job.
        if (current == null || current.type == 15) {
            // without a usable job, only continue in these screen states
            if (Screen.state != 99 && Screen.state != 103 && Screen.state != 134
                    && Screen.state != 135 && Screen.state != 136
                    && Screen.state != 137) {
                return;
            }
            // try 37 first, fall back to 35
            target = Job.pick(37);
            // Negative means nothing was picked; still negative after the fallback ends the run
            // without using the slot.
            if (target < 0) {
                target = Job.pick(35);
            }
            if (target < 0) {
                return;
            }
        } else {
            // A usable job uses the slot with target -1 rather than a picked one.
            target = -1;
            // move only when the job is more than 22 away on either axis
            if (Math.abs(current.x - Job.current().x) > 22 || Math.abs(current.y - Job.current().y) > 22) {
                Job.moveTo(current.x, current.y);
            }
        }
        Renderer.current().useSlot(slot, target);
        Screen.flush();
        try {
            // Every run that uses the slot pauses 100 ms after flushing.
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
